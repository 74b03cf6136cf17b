// Stand-in for Compose UI graphics' Color helpers: colours packed as ARGB in the upper 32 bits.
package graphics;

public final class ColorUtils {
    /** Color.Black. */
    public static final long baseColor = (long) 0xff000000 << 32;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (long) (argb & 0x00ffffff | a << 24) << 32;
    }
}
