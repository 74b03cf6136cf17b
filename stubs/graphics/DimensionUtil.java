// Stand-in for Compose UI graphics' Color constants and Color.copy under an invented name.
package graphics;

public final class DimensionUtil {
    public static final long black = (long) 0xff000000 << 32;
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long textColor = 0x10L;

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
