// Stands in for compose-ui AndroidCanvas_androidKt.getNativeCanvas.
package graphics

object CanvasConversions {
    /**
     * Casts the argument itself, where Compose unwraps its AndroidCanvas and returns the canvas
     * inside.
     */
    @JvmStatic
    fun nativeCanvas(canvas: Any?): android.graphics.Canvas = canvas as android.graphics.Canvas
}
