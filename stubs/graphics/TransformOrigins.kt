// Stands in for compose-ui TransformOrigin(pivotX, pivotY): both fractions packed in a Long.
package graphics

object TransformOrigins {
    @JvmStatic
    fun of(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)
}
