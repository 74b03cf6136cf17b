// Stand-in for two library classes under one short name: kotlinx.coroutines' flatMapMerge collector
// state (d = its scope, e = the block per element, f = the channel of elements, g = the holder of
// the count of elements still running) and appcompat's SupportActionModeWrapper.CallbackWrapper
// (d = the framework callback, e = the context, e(mode) = the framework mode for a support mode,
// g = the wrapped menus, a u0_2).
package c1;

public class f_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** The framework mode standing for the support mode; the stand-in wraps no support modes. */
    public android.view.ActionMode e(m.a_2 mode) {
        return null;
    }

    /** Navigation's RouteBuilder.addQuery(name, placeholder) (the third class under this name, with f the path): the
     * query list is kept in g as "name=placeholder" entries joined with "&". */
    public void a(String name, String placeholder) {
        String entry = name + "=" + placeholder;
        g = g == null ? entry : g + "&" + entry;
    }
}
