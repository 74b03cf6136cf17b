// Stand-in for compose-foundation's ScrollState under an invented name: the offset in whole
// pixels, its maximum, and the fraction a rounding left over.
package w

class Scroller(initial: Int) {
    /** An int state: value() reads, setValue(v) writes. */
    class IntValue(private var current: Int) {
        fun value(): Int = current

        fun setValue(value: Int) {
            current = value
        }
    }

    val previousOffset = IntValue(initial)
    val maxOffset = IntValue(Int.MAX_VALUE)
    var consumeFraction: Float = 0f
}
