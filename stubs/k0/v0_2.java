// Stand-in for foundation's LegacyTextFieldState under a short name: d() = the layout result
// proxy, A and B = the preview selection and deletion ranges, x = the field's keyboard state,
// y = the highlight paint, z = the selection colour; a() = the handle state, c = the keyboard
// controller.
package k0;

public class v0_2 {
    public s1_2 layoutResult;
    public final g1.z0 A;
    public final g1.z0 B;
    public final u_2 x;
    public final e5.d_2 y = new e5.d_2();
    public long z;
    public k0_2 handleState = k0_2.None;
    public s2.z2_2 c;

    public k0_2 a() {
        return handleState;
    }

    public v0_2(g1.z0 previewSelection, g1.z0 previewDeletion, u_2 keyboard) {
        this.A = previewSelection;
        this.B = previewDeletion;
        this.x = keyboard;
    }

    public s1_2 d() {
        return layoutResult;
    }
}
