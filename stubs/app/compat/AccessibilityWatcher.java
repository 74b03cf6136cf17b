// Stand-in for Compose's accessibility-enabled watcher under an invented name: whether touch
// exploration is on, refreshed from the manager.
package app.compat;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher {
    public boolean enabled;

    public void refresh(AccessibilityManager manager) {
        enabled = manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
