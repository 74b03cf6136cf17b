// Stand-in for foundation's TextFieldSelectionManager under a short name: m() = the value,
// d = the field state, l = whether the field is editable, w = the clip entry on the clipboard;
// j() = enabled; d(cancel) = copy, f() = cut, o() = paste; g(position) = deselect.
package v0;

public class q0_2 {
    public h3.y_2 value;
    public final k0.v0_2 d;
    public final g1.z0 l;
    public final g1.z0 w;
    public boolean enabled = true;
    public cb.c_2 onValueChange;

    public q0_2(h3.y_2 value, k0.v0_2 state, g1.z0 editable, g1.z0 clip, cb.c_2 onValueChange) {
        this.value = value;
        this.d = state;
        this.l = editable;
        this.w = clip;
        this.onValueChange = onValueChange;
    }

    public h3.y_2 m() {
        return value;
    }

    public void g(Object position) {
        // Only the handle state changes here; foundation's deselect also collapses a non-empty
        // selection and reports the new value.
        d.handleState = k0.k0_2.None;
    }

    public boolean j() {
        return enabled;
    }

    private String selected() {
        return value.a.e.substring(c3.m0_2.f(value.b), c3.m0_2.e(value.b));
    }

    /** copy: the selected text goes on the clipboard entry. */
    public void d(boolean cancelSelection) {
        if (c3.m0_2.c(value.b)) {
            return;
        }
        w.setValue(new s2.m1_2(android.content.ClipData.newPlainText("text", selected())));
        if (cancelSelection) {
            int end = c3.m0_2.e(value.b);
            set(new h3.y_2(value.a, c3.m0_2.pack(end, end)));
        }
    }

    /** cut. */
    public void f() {
        if (c3.m0_2.c(value.b)) {
            return;
        }
        d(false);
        set(new h3.a_2("", 1).apply(value));
    }

    /** paste. */
    public void o() {
        s2.m1_2 clip = (s2.m1_2) w.getValue();
        if (clip == null) {
            return;
        }
        CharSequence text = clip.a.getItemAt(0).getText();
        set(new h3.a_2(text == null ? "" : text.toString(), 1).apply(value));
    }

    /** selectAll. */
    public void selectAll() {
        set(new h3.y_2(value.a, c3.m0_2.pack(0, value.a.e.length())));
    }

    private void set(h3.y_2 next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.h(next);
        }
    }

    /** Whether the selection handles are shown (showSelectionHandles), and the handle state. */
    public boolean handlesShown;
    public k0.k0_2 handleState = k0.k0_2.None;

    /** enterSelectionMode(showFloatingToolbar): the handles show. */
    public void h(boolean showFloatingToolbar) {
        // The toolbar flag is ignored here; foundation's enterSelectionMode also updates the
        // floating toolbar with it and requests focus when unfocused.
        handlesShown = true;
        handleState = k0.k0_2.Selection;
    }

    /** showSelectionHandles setter. */
    public void s(boolean shown) {
        handlesShown = shown;
    }

    /** handleState setter. */
    public void p(k0.k0_2 state) {
        handleState = state;
    }
}
