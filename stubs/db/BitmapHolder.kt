// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (the border's bitmap).
package db

class BitmapHolder {
    var value: Any? = null
}
