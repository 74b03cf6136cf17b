// Stand-in for compose-ui-graphics' Color value class under an invented name: value is the packed
// colour; withAlpha is Color.copy(alpha) on a packed colour (ARGB in the upper 32 bits, as z1.j0_2 packs them).
package graphics;

public final class Metrics {
    public final long value;

    /** Color.Black, packed. */
    public static final long BLACK = 0xFF000000L << 32;

    public Metrics(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return (color & ~(0xffL << 56)) | (a << 56);
    }
}
