// Stand-in: compose-ui-unit's Velocity (pixels per second on each axis).
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    /**
     * No minus, times or div here.
     */
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
