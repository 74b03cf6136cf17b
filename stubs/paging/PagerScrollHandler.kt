// Stand-in for compose-foundation's pager fling behaviour under an invented name: the pager whose
// target page a fling sets.
package paging

class PagerScrollHandler(val pager: Pager) {
    /** PagerState as the fling reads it. */
    interface Pager {
        fun pageSpan(): Int
        fun clampIndex(index: Int): Int
        fun currentIndex(): Int
        val targetIndexState: IntCell
    }

    /** A MutableIntState written as setInt. */
    fun interface IntCell {
        fun setInt(value: Int)
    }
}
