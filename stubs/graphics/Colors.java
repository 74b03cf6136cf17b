// Stand-in for compose-ui-graphics Color helpers under an invented name (colours packed as in
// z1.j0_2): unspecified, the default text colour (white on the app's dark themes), DEFAULT (Black)
// and withAlpha, copy(alpha = alpha). app.graphics.Color extends it.
package graphics;

public class Colors {
    public static final long unspecified = 16L;
    public static final long defaultText = z1.r_2.d;
    public static final long DEFAULT = z1.r_2.b;

    protected Colors() {
    }

    /** The colour with its alpha set to the fraction. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
