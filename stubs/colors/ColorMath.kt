// Stand-in for compose-ui-graphics' Color.copy(alpha) under an invented name; see
// graphics.ColorUtils.
package colors

object ColorMath {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = graphics.ColorUtils.withAlpha(alpha, color)
}
