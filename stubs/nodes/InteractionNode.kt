// Stand-in for a compose modifier node that reacts to interactions (an indication's node) under an
// invented name: it is handed each interaction with the mode its forwarder was made with.
package nodes

import androidx.compose.foundation.interaction.Interaction

interface InteractionNode {
    fun onInteraction(interaction: Interaction, mode: Int)
}
