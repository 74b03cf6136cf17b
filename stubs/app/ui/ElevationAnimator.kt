// Stand-in: material's elevation animatable of a floating button (its target interaction).
package app.ui

import androidx.compose.foundation.interaction.Interaction

class ElevationAnimator {
    var target: Interaction? = null

    suspend fun animateElevation(to: Interaction?) {
        // Sets the target at once, with no animation.
        target = to
    }
}
