// Stand-in for compose-ui-geometry's RoundRect under an invented name: edges and packed corner
// radii (x high, y low).
package y1

class RoundedRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}
