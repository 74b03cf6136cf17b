// Stand-ins for compose-foundation's transformable state under invented names: the zoom spec
// (scale and offset) and the target a gesture updates.
package zoom

data class ZoomSpec(val scale: Float, val offset: geometry.PointOffset)

fun interface ZoomTarget {
    fun update(spec: ZoomSpec)
}
