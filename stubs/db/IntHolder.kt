// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name.
package db

class IntHolder {
    @JvmField
    var value: Int = 0
}
