/*
 * Chooses the enter or exit animation for a Compose navigation change. Kind 0 reads the
 * destination of the entry being left and resolves an exit transition. Any other kind reads the
 * destination being shown and resolves an enter transition. The navigator's isPop state and the
 * flag are read on each call: if either is true, the pop variants are searched instead of the
 * forward ones. When no destination in the hierarchy supplies one, primaryResolver answers for
 * forward moves and secondaryResolver for pops.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

class DestinationResolver(
    val stateHolder: ComposeNavigator,
    val secondaryResolver: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val primaryResolver: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val flag: MutableState<Boolean>,
    val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    /**
     * Returns one transition per call. The result is typed Any? so the same class can stand in for
     * either an enter or an exit lambda.
     */
    override fun invoke(option: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        when (kind) {
            0 -> { // exitTransition
                // initialState is the entry being left. The cast throws if its destination is not
                // a ComposeNavigatorDestination.
                val destiny = option.initialState.destination as ComposeNavigatorDestination
                // The forward branch is taken only when both isPop and flag are false. Either one
                // being true falls through to the popExitTransition search below.
                if (!stateHolder.isPop.value && !flag.value) {
                    // Walks from the destination up through its parents; the first destination
                    // that declares a transition wins.
                    return destiny.hierarchy.firstNotNullOfOrNull { destination ->
                        val transition = (destination as? ComposeNavigatorDestination)?.exitTransition
                        if (transition != null) {
                            transition(option)
                        } else {
                            null
                        }
                    } ?: primaryResolver(option) as ExitTransition
                }
                // Ancestors that are not ComposeNavigatorDestination yield null from the safe
                // cast, so they contribute nothing and the walk moves on to the next parent.
                return destiny.hierarchy.firstNotNullOfOrNull { destination ->
                    val transition = (destination as? ComposeNavigatorDestination)?.popExitTransition
                    if (transition != null) {
                        transition(option)
                    } else {
                        null
                    }
                } ?: secondaryResolver(option) as ExitTransition
            }
            else -> { // enterTransition
                // targetState is the entry being shown, so enter transitions come from where
                // navigation is heading, not from where it left.
                val destiny = option.targetState.destination as ComposeNavigatorDestination
                if (!stateHolder.isPop.value && !flag.value) {
                    return destiny.hierarchy.firstNotNullOfOrNull { destination ->
                        val transition = (destination as? ComposeNavigatorDestination)?.enterTransition
                        if (transition != null) {
                            transition(option)
                        } else {
                            null
                        }
                    } ?: primaryResolver(option) as EnterTransition
                }
                // This is the same walk as the pop exit case, but it reads popEnterTransition and
                // has the same secondaryResolver fallback.
                return destiny.hierarchy.firstNotNullOfOrNull { destination ->
                    val transition = (destination as? ComposeNavigatorDestination)?.popEnterTransition
                    if (transition != null) {
                        transition(option)
                    } else {
                        null
                    }
                } ?: secondaryResolver(option) as EnterTransition
            }
        }
    }
}
