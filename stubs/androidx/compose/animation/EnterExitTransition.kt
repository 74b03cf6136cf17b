// Stands in for compose-animation EnterTransition/ExitTransition and fadeIn/fadeOut.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

/** An enter transition: a fade with its timing; None has none. */
class EnterTransition(val fade: TweenSpec<Float>?) {
    companion object {
        val None = EnterTransition(null)
    }
}

/** An exit transition: a fade with its timing; None has none. */
class ExitTransition(val fade: TweenSpec<Float>?) {
    companion object {
        val None = ExitTransition(null)
    }
}

fun fadeIn(animationSpec: TweenSpec<Float>): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: TweenSpec<Float>): ExitTransition = ExitTransition(animationSpec)
