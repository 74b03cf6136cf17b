/*
 * Runs a fling at a given velocity by passing the handler's scroll state, decay animation and
 * velocity tracker to FlingSupport.animateFling, suspending until it returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    val holder: ScrollFlingHandler,
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(p1: CoroutineScope, p2: Float) {
        val velocity = p2
        val handler = holder
        val state = handler.scrollState
        val decay = handler.decayAnimation
        val tracker = handler.velocityTracker
        FlingSupport.animateFling(state, velocity, decay, tracker)
    }
}
