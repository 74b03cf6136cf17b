// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name.
package db

class FloatHolder {
    @JvmField
    var value: Float = 0f
}
