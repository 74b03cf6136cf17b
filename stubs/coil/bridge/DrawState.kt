// Stand-in for compose-ui-graphics' CanvasDrawScope under an invented name: its draw context and
// the parameters a draw swaps in and back.
package coil.bridge

import o3.Density
import z1.Canvas

class DrawState {
    /** DrawParams: density, layout direction, canvas and size. */
    class Params {
        var density: Density? = null
        var layoutDirection: Any? = null
        var canvas: Canvas? = null
        var size: Long = 0L
    }

    /** The draw context: its transform, size and canvas. */
    inner class Context {
        val transform: Any = DrawTransform()

        fun size(): Long = params.size

        fun setSize(size: Long) {
            params.size = size
        }

        fun canvas(): Canvas = params.canvas!!
    }

    val params = Params()
    val context = Context()

    /** The centre of the size (packed floats). */
    fun center(): Long {
        val w = Float.fromBits((params.size shr 32).toInt()) / 2f
        val h = Float.fromBits(params.size.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
