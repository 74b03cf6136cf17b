// Stand-in for two library classes under one short name: kotlinx.coroutines' flatMapMerge collector
// state (d = its scope, e = the block per element, f = the channel of elements, g = the holder of
// the count of elements still running) and appcompat's SupportActionModeWrapper.CallbackWrapper
// (d = the framework callback, e = the context, e(mode) = the framework mode for a support mode,
// g = the wrapped menus).
package c1;

public class f_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    private final java.util.Map<m.a_2, android.view.ActionMode> modes = new java.util.HashMap<>();

    public f_2() {
    }

    public f_2(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.e = context;
        this.d = callback;
        this.g = new app.drawing.u0_2<android.view.Menu, android.view.Menu>();
    }

    /** The framework mode standing for the support mode, as registered. */
    public android.view.ActionMode e(m.a_2 mode) {
        return modes.get(mode);
    }

    public void register(m.a_2 mode, android.view.ActionMode frameworkMode) {
        modes.put(mode, frameworkMode);
    }
}
