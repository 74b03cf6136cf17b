/*
 * Collects every interaction from the source into an InteractionForwarder bound to the node, with
 * any kind other than 0 giving the forwarder 1. The collect call suspends until the coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import nodes.InteractionNode

class RefreshJob(
    val store: MutableInteractionSource,
    val refreshSource: InteractionNode,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store.interactions.collect(InteractionForwarder(refreshSource, 0))
            else -> store.interactions.collect(InteractionForwarder(refreshSource, 1))
        }
    }
}
