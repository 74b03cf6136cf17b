// Stand-in: the back-stack entry under another short name; see navigation.NavBackStackEntry.
package b5;

public class i_2 extends app.ui.lambda.UiEvent {
    public i_2(String id, navigation.NavDestination destination, Object route) {
        super(id, destination, route);
    }

    /** The entry's id under its short name. */
    public final String i = this.id;
}
