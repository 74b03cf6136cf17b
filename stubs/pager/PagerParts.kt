// Stand-ins for compose-foundation's PagerState (PagerScrollState: layout info, density, snapped
// page size) and PagerDefaults' positional threshold (PagerThresholds, 56.dp) under invented names.
package pager

interface PagerScrollState {
    /** PagerLayoutInfo: orientation and page size. */
    class LayoutInfo(val orientation: drag.Axis, val pageSize: Int)

    val layoutInfo: LayoutInfo
    val density: Density
    fun snapPageSize(): Float

    /** Density: dp to pixels. */
    fun interface Density {
        fun toPx(dp: Float): Float
    }
}

object PagerThresholds {
    @JvmField
    val positional: Float = 56f
}
