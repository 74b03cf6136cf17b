// Stand-in for compose-ui-graphics Color helpers: a colour is packed with its ARGB bits in the
// upper 32 bits of a long. f = ImageBitmap(width, height) with defaults.
package z1;

public final class j0_2 {
    /** Color(argb). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long q(long start, long stop, float fraction) {
        // Mixes sRGB bytes linearly, but Compose's lerp interpolates in Oklab, so midpoints
        // differ.
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= ((long) Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return out << 32;
    }

    /** RectangleShape. */
    public static final i0_2 a = new i0_2() { };

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with defaults (mask): a blank bitmap. */
    public static f_2 f(int width, int height, int config, int defaultsMask) {
        return new f_2(width, height);
    }

    /** compositeOver(background): the colour over an opaque background, by its alpha. */
    public static long j(long color, long background) {
        // Result alpha is always 255, but Compose also weighs the background's alpha.
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        long out = 0xFFL << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            int x = (fg >>> shift) & 0xFF;
            int y = (bg >>> shift) & 0xFF;
            out |= ((long) Math.round(x * alpha + y * (1 - alpha)) & 0xFF) << shift;
        }
        return out << 32;
    }
}
