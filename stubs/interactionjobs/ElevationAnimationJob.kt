// Stand-in: material's launched job that animates a button's elevation towards an interaction.
package interactionjobs

import androidx.compose.foundation.interaction.Interaction
import app.ui.ElevationAnimator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ElevationAnimationJob(
    private val animator: ElevationAnimator,
    private val interaction: Interaction?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateElevation(interaction)
    }
}
