// Stand-in: the back-stack entry under another name; see navigation.NavBackStackEntry. This is
// the leaf the controller makes.
package app.navigation;

public class Entry extends b5.i_2 {
    public Entry(String id, navigation.NavDestination destination, Object route) {
        super(id, destination, route);
    }
}
