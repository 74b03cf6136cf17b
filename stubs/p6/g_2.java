// Stands in for Coil's ImmutableHardwareBitmapService under a short name: one answer for all.
package p6;

public class g_2 implements e_2 {
    public final boolean allowed;

    public g_2(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean b(m6.h_2 size) {
        return allowed;
    }

    public boolean a() {
        return allowed;
    }
}
