// Stand-in for compose-ui's CacheDrawScope under an invented name: density, the size and layout
// direction of what is drawn, and the draw block kept for it.
package w1

import nd.DrawCommand
import o3.Density

class DrawScope(private val pixelsPerDp: Float, val params: Params) : Density {
    /** The drawn size (packed floats) and layout direction. */
    class Params(private val packedSize: Long, val layoutDirection: Any?) {
        fun size(): Long = packedSize
    }

    override fun density(): Float = pixelsPerDp

    fun onDrawWithContent(block: Any): DrawCommand = DrawCommand(block)
}
