// Stand-in for compose-ui-graphics Color's companion constants: b is Black, d is White.
package z1;

public final class r_2 {
    public static final long b = j0_2.d(0xFF000000L);
    public static final long d = j0_2.d(0xFFFFFFFFL);

    /** copy(alpha) of a colour. */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
