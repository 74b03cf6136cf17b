// Stand-in for compose-ui's API 29 accessibility helper under a short name: a =
// getRecommendedTimeoutMillis(original, flags).
package s2;

public final class a1 {
    private a1() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
