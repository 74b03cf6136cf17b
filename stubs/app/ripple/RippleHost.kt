// Stand-in for material-ripple's RippleNode under an invented name: presses become ripples once
// the node has a size, before that they wait; stateLayer is the hover/focus/drag highlight.
package app.ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

class RippleHost(val bounded: Boolean, val rippleAlpha: () -> Any?) : DrawModifierNode {
    var hasValidSize: Boolean = false
    val pendingInteractions: MutableList<PressInteraction> = ArrayList()
    val ripples: MutableList<PressInteraction> = ArrayList()
    var stateLayer: HighlightLayer? = null

    fun addRipple(interaction: PressInteraction) {
        ripples.add(interaction)
    }
}
