// Stands in for compose-animation AnimatedContentTransitionScope: the states animated from and to.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
    val initialState: S
}
