/*
 * Holds five color constants, each produced by passing an opaque ARGB hex literal to j0_2.d at
 * class load; TabContent builds its first theme from them.
 */
package app.ui.theme;

import z1.j0_2;

public abstract class ColorPalette {
    public static final long primaryColor = j0_2.d(0xFF303030L);
    public static final long secondaryColor = j0_2.d(0xFF5C6569L);
    public static final long surfaceColor = j0_2.d(0xFF242424L);
    public static final long errorColor = j0_2.d(0xFF1278CCL);
    public static final long backgroundColor = j0_2.d(0xFFCD372DL);

    static {
        j0_2.d(0xFFFF6F61L);
    }
}
