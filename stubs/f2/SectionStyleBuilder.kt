// Stand-in for compose-ui's ImageVector.Builder under an invented name: name, default size,
// viewport, tint, auto-mirroring; build gives the vector (this builder's values).
package f2

class SectionStyleBuilder(
    val name: String?,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
    val mask: Int,
) {
    fun build(): SectionStyleBuilder = this
}
