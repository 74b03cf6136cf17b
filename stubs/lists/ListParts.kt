// Stand-ins for compose-foundation's LazyListState (ListScrollState) and LazyListMeasureResult
// (ListLayoutResult) under invented names, as far as a scroll step reads and writes them.
package lists

interface ListLayoutResult {
    fun shiftedBy(delta: Int, updateAnimations: Boolean): ListLayoutResult?
}

interface ListScrollState {
    fun canScrollBackward(): Boolean
    fun canScrollForward(): Boolean
    var pendingScroll: Float
    var dragged: Boolean
    val layoutResultState: androidx.compose.runtime.MutableState<Any?>
    val isLookingAhead: Boolean
    var approachResult: ListLayoutResult?
    fun applyMeasureResult(result: ListLayoutResult, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    val remeasureTrigger: androidx.compose.runtime.MutableState<Any?>
    fun applyResidual(consumed: Float, result: ListLayoutResult)
    val remeasurement: Remeasurement?
    fun layoutResult(): ListLayoutResult

    /** Remeasurement. */
    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
