// Stand-in for navigation's NavController under an invented name: navigate pushes an entry for the
// route, popBackStack pops the top one.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class Sheet {
    /** The back stack: its entries, oldest first. */
    public static final class BackStack {
        public final List<Entry> entries = new ArrayList<>();
    }

    public final BackStack backStack = new BackStack();

    public static void navigate(Sheet controller, Object route) {
        controller.backStack.entries.add(new Entry(route));
    }

    public boolean popBackStack() {
        if (backStack.entries.isEmpty()) {
            return false;
        }
        backStack.entries.remove(backStack.entries.size() - 1);
        return true;
    }
}
