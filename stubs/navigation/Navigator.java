// Stand-in for androidx.navigation's Navigator: the kind of destination a name stands for.
package navigation;

public class Navigator {

    /** navigate(destination, args, navOptions, extras) for one entry: the destination shown. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** The navigator's state (NavigatorState). */
    public NavigatorState state() {
        return state;
    }

    private final NavigatorState state = new NavigatorState();

    /** NavigatorState: makes the back-stack entries of this navigator. */
    public static class NavigatorState {
        public BackStackEntry createEntry(NavDestination destination, android.os.Bundle arguments) {
            return new BackStackEntry(java.util.UUID.randomUUID().toString(), destination, null);
        }
    }
}
