// Stand-in for material3's settleAppBar under another invented name (an object's member): the same
// settling as app.ui.settleAppBar.
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.unit.Velocity

object FlingSupport {
    suspend fun animateFling(
        state: AppBarState,
        velocity: Float,
        flingAnimationSpec: AnimationSpec<Float>?,
        snapAnimationSpec: DecayAnimationSpec<Float>?,
    ): Velocity = settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec)
}
