// Stands in for compose-animation AnimatedContentTransitionScope: the state being animated to.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}
