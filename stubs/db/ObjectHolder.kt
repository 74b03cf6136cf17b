// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package db

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
