// Stands in for compose-animation-core TweenSpec and tween().
package androidx.compose.animation.core

/** A timed animation: its duration in milliseconds. */
class TweenSpec<T>(val durationMillis: Int, val easing: Easing = LinearEasing)

/**
 * tween here defaults to linear easing; the library's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)
