// Stand-in for compose-animation's scale-in/out geometry under an invented name: the scaled and
// full sizes at a fraction, and the transform origin (centre) packed as two floats.
package app.ui

object ScaleMath {
    @JvmField
    val origin: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun scaledSize(layer: graphics.LayerScope, fraction: Float): Float = fraction

    @JvmStatic
    fun fullSize(layer: graphics.LayerScope, fraction: Float): Float = 1f
}
