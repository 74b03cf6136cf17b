// Stand-in for material3's DrawerState under a short name: b = its anchored state, whose c holds
// the current drawer value.
package app.ui;

public class f1_2 {
    public static final class Anchored {
        public final g1.z0 c;

        Anchored(g1.z0 value) {
            this.c = value;
        }
    }

    public final Anchored b;

    public f1_2(g1.z0 value) {
        this.b = new Anchored(value);
    }
}
