/*
 * Snaps the holder's animatable to the back-swipe progress after passing that progress through
 * BackEasing.curve, so the value jumps to the eased position instead of animating. Every kind runs
 * the same steps.
 */
package app.ui

import back.BackSwipeEvent
import kotlinx.coroutines.CoroutineScope
import motion.BackEasing

class FloatAnimationJob(
    val owner: BackAnimationHolder,
    val config: BackSwipeEvent,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = owner.animatable
                val progress = config.progress
                val eased = BackEasing.curve.transform(progress)
                animatable.snapTo(eased)
            }
            else -> {
                val animatable = owner.animatable
                val progress = config.progress
                val eased = BackEasing.curve.transform(progress)
                animatable.snapTo(eased)
            }
        }
    }
}
