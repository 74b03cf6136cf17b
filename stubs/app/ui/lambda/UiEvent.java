// Stand-in: the back-stack entry under another name; see navigation.NavBackStackEntry.
package app.ui.lambda;

public class UiEvent extends i_2 {
    public UiEvent(String id, navigation.NavDestination destination, Object route) {
        super(id, destination, route);
    }
}
