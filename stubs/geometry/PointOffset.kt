// Stand-in for compose-ui-geometry's Offset under an invented name: x in the high 32 bits of the
// packed value, y in the low.
package geometry

class PointOffset(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun plus(other: PointOffset) = of(x + other.x, y + other.y)

    operator fun minus(other: PointOffset) = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float) = PointOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
