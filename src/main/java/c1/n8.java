/*
 * Semantics callback: on each call it wraps six captured values in an r8_2 action, registers it
 * under z2.k_2.b, and applies j's current Boolean through z2.x_2.e.
 */
package c1;

public final class n8 implements cb.c_2 {
    public final ob.a0_2 d;
    public final e_2 e;
    public final float f;
    public final boolean g;
    public final g1.z0 h;
    public final g1.z0 i;
    public final g1.s2_2 j;

    public n8(ob.a0_2 d, e_2 e, float f, boolean g, g1.z0 h, g1.z0 i, g1.s2_2 j) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object h(Object receiver) {
        z2.l_2 semantics = (z2.l_2) receiver;
        r8_2 action = new r8_2(d, e, f, g, h, i);
        jb.f_2[] properties = z2.x_2.a;
        semantics.e(z2.k_2.b, new z2.a_2(null, action));
        // j is read on every invocation rather than at construction, so each call passes its
        // latest value.
        z2.x_2.e(semantics, (Boolean) j.getValue());
        return na.y_2.a;
    }
}
