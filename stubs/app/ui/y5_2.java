// Stand-in for material3's Shapes: a-e extra small to extra large. The constructor is the one
// with defaults for small, medium and large: a set mask bit (0 extraSmall ... 4 extraLarge)
// takes the default shape of that size.
package app.ui;

import j0.d_2;
import j0.e_2;

public class y5_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public y5_2(d_2 small, d_2 medium, d_2 large, int mask) {
        // Always the default 4, and e always 28: the mask cannot change them.
        this.a = e_2.a(4);
        this.b = (mask & 2) != 0 ? e_2.a(8) : small;
        this.c = (mask & 4) != 0 ? e_2.a(12) : medium;
        this.d = (mask & 8) != 0 ? e_2.a(16) : large;
        this.e = e_2.a(28);
    }
}
