// Stand-in: the back-stack entry under another name; see navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(String id, NavDestination destination, Object route) {
        super(id, destination, route);
    }
}
