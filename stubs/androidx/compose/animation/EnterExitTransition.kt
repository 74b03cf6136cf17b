// Stands in for compose-animation EnterTransition/ExitTransition and fadeIn/fadeOut.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

/** An enter transition: a fade with its timing. */
class EnterTransition(val fade: TweenSpec<Float>)

/** An exit transition: a fade with its timing. */
class ExitTransition(val fade: TweenSpec<Float>)

fun fadeIn(animationSpec: TweenSpec<Float>): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: TweenSpec<Float>): ExitTransition = ExitTransition(animationSpec)
