// Stand-in for androidx.navigation's NavHostController: the one controller class that every
// controller type the files name resolves to (the other names extend it; ControllerFactory makes
// the leaf). It holds the graph the NavHost built, a back stack of entries (each with its route as
// arguments and its own saved state; the back queue of its impl), and asks the toolkit to recompose
// when the stack changes.
package navigation;

import android.content.Context;

import java.util.List;

public class NavController {
    public final Context context;
    public final navimpl.NavControllerImpl impl = new navimpl.NavControllerImpl();
    public final BackStack backStack = new BackStack(impl.backQueue);
    /** Whether a deep link was handled; the stand-in handles none. */
    public boolean deepLinkHandled;
    /** The graph the NavHost set; null until the first composition of the host. */
    public NavGraph graph;
    private int nextId;

    /** The back stack, bottom first. */
    public static final class BackStack {
        public final List<NavBackStackEntry> entries;

        BackStack(List<NavBackStackEntry> entries) {
            this.entries = entries;
        }
    }

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.entries.isEmpty()) {
            // Only the start destination's entry is pushed; NavController also keeps an entry for
            // the graph itself beneath it.
            push(graph.startRoute);
        }
    }

    /** The entry on top of the back stack, or null when it is empty. */
    public NavBackStackEntry currentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.entries;
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route): pushes an entry for the destination registered for the route's class. */
    public static void b(NavController controller, Object route) {
        controller.navigate(route);
    }

    /** navigate(route) under its real name. */
    public static void navigate(NavController controller, Object route) {
        controller.navigate(route);
    }

    private void navigate(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        push(route);
        changed();
    }

    private void push(Object route) {
        NavDestination destination = graph.find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        backStack.entries.add(new app.navigation.Entry(String.valueOf(++nextId), destination, route));
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean c() {
        if (backStack.entries.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.entries;
        if (entries.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = entries.remove(entries.size() - 1);
        popped.getViewModelStore().clear();
        changed();
        return true;
    }

    private void changed() {
        toolkit.UiTree tree = toolkit.UiTree.current();
        if (tree != null) {
            tree.invalidate();
        }
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** The destination of the top entry, or null on an empty stack. */
    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = currentBackStackEntry();
        return entry == null ? null : entry.destination;
    }
}
