/*
 * Wraps two suspend jobs in one callable that runs with a coroutine scope. One animates a float to
 * 1 or 0 and then calls a callback; the other ends a pending press with a release or a cancel.
 * Each constructor sets kind and fills the untyped fields, and invoke casts them back by kind.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AnimatedToggleJob : suspend (CoroutineScope) -> Unit {
    /**
     * Only the constructors set this: 1 for the press job, 0 for the animation job. invoke treats
     * any value other than 0 as the press job.
     */
    val kind: Int
    val stateHolder: Any?
    val enabled: Boolean
    /**
     * For kind 0 this holds the completion callback, but for kind 1 it holds the optional
     * interaction source, so its real type depends on kind.
     */
    val onDone: Any?
    val toggleState: Any?

    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        kind = 1
        stateHolder = pressState
        this.enabled = enabled
        onDone = interactionSource
        toggleState = null
    }

    constructor(
        toggleState: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        stateHolder: AnimationSpec<Float>,
        onDone: () -> Unit,
    ) {
        kind = 0
        this.toggleState = toggleState
        this.enabled = enabled
        this.stateHolder = stateHolder
        this.onDone = onDone
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val target = if (enabled) 1.0f else 0.0f
                (toggleState as Animatable<Float, AnimationVector1D>)
                    .animateTo(target, stateHolder as AnimationSpec<Float>)
                (onDone as () -> Unit)()
            }
            else -> {
                // When no press is pending, nothing is emitted or cleared, so a second run finds
                // null and does nothing.
                val pressState = stateHolder as MutableState<PressInteraction.Press?>
                val press = pressState.value
                if (press != null) {
                    val interactionSource = onDone as MutableInteractionSource?
                    // ends the pending press as a release or as a cancel
                    val interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    if (interactionSource != null) {
                        interactionSource.emit(interaction)
                    }
                    // This is cleared even when the interaction source is null, so the press is
                    // dropped in either case.
                    pressState.value = null
                }
            }
        }
    }
}
