// Stand-in: compose-animation's Transition as the visibility collector reads it (current and
// target state).
package motion

import androidx.compose.runtime.MutableState

interface TransitionInfo {
    val source: Source
    val targetState: MutableState<Any?>

    /** The transition's state holder. */
    interface Source {
        val currentState: Any?
    }
}
