/*
 * Runs one of three suspend actions chosen by kind. Kind 0 is a timed tooltip action that ends in
 * a dismiss; the other two move an anchored drag state to a new value. The three constructor slots
 * are untyped and cast back in invoke according to kind.
 */
package app.ui

import anchors.AnchoredDragState
import anchors.TargetInputs
import androidx.compose.foundation.MutatePriority
import gestures.AnchoredDragScopeImpl
import gestures.DragInputs
import gestures.DragTargetBlock
import kotlinx.coroutines.withTimeout
import tooltip.TimedAction

class DelayedActionJob(
    val controller: Any?,
    val value: Any?,
    val callback: Any?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val priority = callback as MutatePriority
                val action = value as TimedAction
                val tooltip = controller as TooltipController
                try {
                    // withTimeout cancels the action after 1500 ms with a
                    // TimeoutCancellationException, which propagates out of invoke after the
                    // finally block runs.
                    withTimeout(1500L, TimeoutBlock(action, null, 3))
                } finally {
                    // This runs on success, timeout or cancellation alike; a PreventUserInput
                    // priority leaves the tooltip shown.
                    if (priority != MutatePriority.PreventUserInput) {
                        tooltip.dismiss()
                    }
                }
            }
            1 -> {
                val state = controller as AnchoredDragState
                state.setTargetValue(value)
                androidx.compose.material3.internal.a_2.a(
                    TargetInputs(state, 4),
                    AnchoredDragBlock(callback as suspend (Any?, Any?, Any?) -> Unit, state, null, 3)
                )
            }
            else -> {
                val state = controller as AnchoredDragState
                state.dragTargetState.value = value
                androidx.compose.foundation.gestures.a_2.c(
                    DragInputs(state, 3),
                    DragTargetBlock(callback as suspend (Any?, Any?, Any?) -> Unit, state, null, 1)
                )
                // The jump to the anchor and the value updates happen only if the state accepts
                // the value; otherwise only the drag target set above remains.
                if (state.confirmValueChange(value) as Boolean) {
                    val offset = state.anchors.positionOf(value)
                    (state.dragScope as AnchoredDragScopeImpl).dragTo(offset, state.lastVelocityState.floatValue)
                    state.currentValueState.value = value
                    state.setSettledValue(value)
                }
            }
        }
    }
}
