// Stand-in for compose-foundation's pager snapping helpers under an invented name: the drag offset
// from the snapped position (none: the stand-in pager does not scroll) and whether a velocity runs
// forward.
package snapping

object PagerSnapMath {
    @JvmStatic
    fun dragDelta(state: pager.PagerScrollState): Float = 0f

    @JvmStatic
    fun isForward(state: pager.PagerScrollState, velocity: Float): Boolean = velocity < 0f
}
