// Stand-in for the UI library's AccessibilityAction under a short name: a label and the action.
package z2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
