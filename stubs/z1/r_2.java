// Stand-in for compose-ui-graphics Color's companion constants: b is Black, d is White.
package z1;

public final class r_2 {
    public static final long b = j0_2.d(0xFF000000L);
    public static final long d = j0_2.d(0xFFFFFFFFL);

    /** copy(alpha = alpha) of a colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
