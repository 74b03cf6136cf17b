// Stand-in for the flow collector of a compose indication node under an invented name: it hands
// each interaction to the node, with its mode.
package app.ui

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import nodes.InteractionNode

class InteractionForwarder(val node: InteractionNode, val mode: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        node.onInteraction(value, mode)
    }
}
