// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package db

class FlagHolder {
    @JvmField
    var value: Boolean = false
}
