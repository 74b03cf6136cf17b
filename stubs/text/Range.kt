// Stands in for compose-foundation's ScrollState pieces of a text field: the scroll offset and
// its maximum, each a float cell.
package text

class Range(@JvmField val offset: Cell, @JvmField val maximum: Cell) {
    /** A float state. */
    class Cell(private var value: Float) {
        fun read(): Float = value
        fun write(next: Float) {
            value = next
        }
    }
}
