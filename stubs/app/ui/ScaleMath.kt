// Stand-in for two scale helpers under one invented name: compose-animation's scale-in/out geometry
// (the scaled and full sizes at a fraction, and the transform origin (centre) packed as two floats)
// and material3's pull-to-refresh indicator scale (scaleX/scaleY: the layer scale).
package app.ui

object ScaleMath {
    @JvmField
    val origin: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun scaledSize(layer: graphics.LayerScope, fraction: Float): Float = fraction

    @JvmStatic
    fun fullSize(layer: graphics.LayerScope, fraction: Float): Float = 1f

    @JvmStatic
    fun scaleX(layer: app.graphics.LayerScope, scale: Float): Float = scale

    @JvmStatic
    fun scaleY(layer: app.graphics.LayerScope, scale: Float): Float = scale
}
