// Stand-in for Compose's accessibility-enabled watcher under an invented name: whether touch
// exploration is on, refreshed from the manager.
package app.compat;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher {
    public boolean enabled;

    public void refresh(AccessibilityManager manager) {
        enabled = manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** unregister(manager), on dispose: the stand-in adds no listener to the manager (refresh reads
     * it on resume), so there is none to remove and the state last read stays. */
    public void bind(AccessibilityManager manager) {
    }
}
