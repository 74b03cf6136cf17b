// Stand-in for compose-ui-graphics Color and its companion under a short name. A colour is packed
// with its ARGB bits in the upper 32 bits of a long (as z1.j0_2 makes them); b = Black, d = White;
// b(alpha, color) = copy with alpha, d(color) = alpha; a is the value of a boxed colour.
package z1;

public final class r_2 {
    public static final long b = j0_2.d(0xFF000000L);
    public static final long d = j0_2.d(0xFFFFFFFFL);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a colour. */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.Transparent (g) and Color.Unspecified (h, the packed value 16). */
    public static final long g = 0L;
    public static final long h = 16L;
}
