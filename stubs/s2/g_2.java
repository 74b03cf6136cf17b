// Stand-in for compose-ui's AndroidAccessibilityManager under a short name: a = the platform
// accessibility manager.
package s2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
