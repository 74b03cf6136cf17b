// Stand-in for material3's settleAppBar under its package: a bar left between its ends snaps to
// the nearer one (at once: animations run their end values here) and takes the fling's velocity.
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.unit.Velocity

suspend fun settleAppBar(
    state: AppBarState,
    velocity: Float,
    flingAnimationSpec: AnimationSpec<Float>?,
    snapAnimationSpec: DecayAnimationSpec<Float>?,
): Velocity {
    val bar = state as AppBarStateImpl
    val offset = bar.heightOffsetState.floatValue
    val limit = bar.heightOffsetLimitState.floatValue
    // Only exact ends return zero; material3 also returns zero when under 1% collapsed.
    if (offset == 0f || offset == limit) {
        return Velocity.Zero
    }
    bar.updateHeightOffset(if (offset < limit / 2f) limit else 0f)
    return Velocity(0f, velocity)
}
