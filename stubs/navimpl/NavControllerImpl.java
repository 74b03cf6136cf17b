// Stand-in for androidx.navigation's NavControllerImpl: the controller's state. The back queue is
// the back stack itself; the saved back stacks (popUpTo with saveState) are kept empty, since the
// stand-in does not save them.
package navimpl;

import java.util.LinkedHashMap;

public class NavControllerImpl {
    public final app.util2.ArrayDeque<navigation.NavBackStackEntry> backQueue = new app.util2.ArrayDeque<>();
    /** Destination id to saved back-stack id. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back-stack id to the states of its entries. */
    public final LinkedHashMap<String, app.util2.ArrayDeque<navigation.NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
}
