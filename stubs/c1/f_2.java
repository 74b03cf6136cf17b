// Stands in for appcompat's SupportActionModeWrapper.CallbackWrapper under a short name: d = the
// framework callback, e = the context (e(mode) = the framework mode for a support mode), g = the
// wrapped menus.
package c1;

public class f_2 {
    public final Object d;
    public final Object e;
    public final Object g = new app.drawing.u0_2<android.view.Menu, android.view.Menu>();
    private final java.util.Map<m.a_2, android.view.ActionMode> modes = new java.util.HashMap<>();

    public f_2(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.e = context;
        this.d = callback;
    }

    /** The framework mode standing for the support mode, as registered. */
    public android.view.ActionMode e(m.a_2 mode) {
        return modes.get(mode);
    }

    public void register(m.a_2 mode, android.view.ActionMode frameworkMode) {
        modes.put(mode, frameworkMode);
    }
}
