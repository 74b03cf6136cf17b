// Stand-in for compose-ui-geometry's Size.minDimension under an invented name (size packed as
// width in the high and height in the low 32 bits).
package y1

object SizeUtil {
    /**
     * Uses signed sides; Compose takes their absolute values.
     */
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
