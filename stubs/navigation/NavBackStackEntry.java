// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack, with
// the route object it was opened with (its arguments) and its own saved-state handle.
package navigation;

public class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    /** The route the entry was opened with; toRoute hands it back. */
    public final Object route;
    private final androidx.lifecycle.j0_2 savedState = new androidx.lifecycle.j0_2();
    public final navimpl.NavBackStackEntryImpl impl = new navimpl.NavBackStackEntryImpl(savedState);

    public NavBackStackEntry(String id, NavDestination destination, Object route) {
        this.id = id;
        this.destination = destination;
        this.route = route;
    }

    /** savedStateHandle. */
    public androidx.lifecycle.j0_2 c() {
        return savedState;
    }

    public androidx.lifecycle.j0_2 savedStateHandle() {
        return savedState;
    }
}
