// Stand-in: the back-stack entry under its short name; see navigation.NavBackStackEntry.
package app.ui.lambda;

public class i_2 extends navigation.BackStackEntry {
    public i_2(String id, navigation.NavDestination destination, Object route) {
        super(id, destination, route);
    }
}
