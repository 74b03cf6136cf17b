/*
 * Holds the collapsing bar's placeable, its fling handler and the fling offset for the placement
 * step. Invoking it returns Unit without moving anything.
 */
package app.ui

/**
 * Placement block of the collapsing bar's layout: places the measured bar shifted by the fling
 * offset. The toolkit stand-in lays nothing out, so the placement is kept, not applied.
 */
class FlingPlacement(
    val handler: ScrollFlingHandler,
    val placeable: measure.Placed,
    val offset: Float,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
