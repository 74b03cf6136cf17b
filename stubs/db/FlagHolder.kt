// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package db

class FlagHolder {
    var value: Boolean = false
}
