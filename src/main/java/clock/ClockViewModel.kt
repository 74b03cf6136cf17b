/*
 * Creates the clock state at 0.0 and, during construction, launches the ticking state machine in
 * the given scope, which owns its lifetime.
 */
package clock

import app.content.SuspendStateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clock: [state] holds the fraction of the day, refreshed once a second in [scope]
 * (app/content/SuspendStateMachine.kt state 27).
 */
class ClockViewModel(scope: CoroutineScope) {
    val state: rb.n0_2 = rb.e0_2.b(ClockState())

    init {
        @Suppress("UNCHECKED_CAST")
        val tick = SuspendStateMachine(this, null, 27) as suspend CoroutineScope.() -> Unit
        scope.launch(block = tick)
    }
}
