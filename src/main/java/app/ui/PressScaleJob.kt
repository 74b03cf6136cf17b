/*
 * Animates a float with the given spec to 1 when enabled and to 0.8 otherwise, as a job run with a
 * coroutine scope. animateTo suspends until the animation ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class PressScaleJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val enabled: Boolean,
    val stateHolder: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (enabled) 1.0f else 0.8f
        animatable.animateTo(target, stateHolder)
    }
}
