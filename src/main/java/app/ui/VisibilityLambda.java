/*
 * Handles the search button's click. It hides the software keyboard when the controller is of the
 * kind that supports that. It then calls onSearch with Unit and returns onSearch's result.
 */
package app.ui;

/**
 * The click of the search button that app/ui2/ComposableContent kind 2 shows while it is visible
 * (kind 4): the keyboard is hidden and the search is handed on.
 */
public final class VisibilityLambda implements cb.a_2 {
    public final cb.c_2 onSearch;
    public final ob.a0_2 scope;
    public final x1.q_2 focusRequester;
    public final s2.z2_2 keyboard;
    public final int kind;

    public VisibilityLambda(cb.c_2 onSearch, ob.a0_2 scope, x1.q_2 focusRequester, s2.z2_2 keyboard, int kind) {
        this.onSearch = onSearch;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only an s2.t1_2 controller is hidden here; any other controller is skipped, and the
        // search still runs.
        if (keyboard instanceof s2.t1_2) {
            ((s2.t1_2) keyboard).a();
        }
        return onSearch.invoke(kotlin.Unit.INSTANCE);
    }
}
