// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack. f(entry) = push,
// e(entry, saveState) = pop the entry and those above it, c(entry) = the entry's transition is
// complete; f.d = the back stack as a state flow.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The back stack flow: d = its value holder. */
    public static final class BackStack {
        public final MutableStateFlow<List<NavBackStackEntry>> d = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final BackStack f = new BackStack();
    public final List<NavBackStackEntry> transitionsComplete = new ArrayList<>();

    public void f(NavBackStackEntry entry) {
        List<NavBackStackEntry> next = new ArrayList<>(f.d.getValue());
        next.add(entry);
        f.d.setValue(next);
    }

    public void e(NavBackStackEntry entry, boolean saveState) {
        List<NavBackStackEntry> current = f.d.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            f.d.setValue(new ArrayList<>(current.subList(0, index)));
        }
    }

    public void c(NavBackStackEntry entry) {
        transitionsComplete.add(entry);
    }

    /** createBackStackEntry(destination, arguments). */
    public BackStackEntry createEntry(NavDestination destination, android.os.Bundle arguments) {
        // The arguments bundle is ignored, so the entry has no route and an empty saved-state
        // handle, whereas NavController's state puts the arguments in the new entry.
        return new BackStackEntry(java.util.UUID.randomUUID().toString(), destination, null);
    }
}
