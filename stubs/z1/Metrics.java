// Stand-in for compose-ui-graphics Color helpers under another name: withAlpha is
// Color.copy(alpha); DEFAULT is an int constant the guide texts read and do not use.
package z1;

public final class Metrics {
    public static final int DEFAULT = 0;

    /** The colour (packed as in j0_2) with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
