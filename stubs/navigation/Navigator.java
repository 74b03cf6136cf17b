// Stand-in for androidx.navigation's Navigator: the kind of destination a name stands for.
package navigation;

public class Navigator {

    /** navigate(destination, args, navOptions, extras) for one entry: the destination shown. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    private final NavigatorState state = new NavigatorState();

    /** The navigator's state (getState()). */
    public NavigatorState state() {
        return state;
    }

    /** popBackStack(popUpTo, savedState): pops the entry and those above it from the state. */
    public void handle(NavBackStackEntry popUpTo, boolean savedState) {
        state.e(popUpTo, savedState);
    }
}
