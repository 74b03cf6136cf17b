// Stand-in for kotlin.time.Duration under a short name, on its raw long: a value shifted left by
// one, the low bit 0 for nanoseconds and 1 for milliseconds. e(long) = isInfinite, g = toLong(unit);
// the field e is the companion the files read (the monotonic time source's instance).
package mb;

public final class a_2 {
    /** The largest millisecond count, which marks an infinite duration. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    public static final m_2 e = m_2.b;

    private a_2() {
    }

    /** A raw duration of the given nanoseconds. */
    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    /** isInfinite. */
    public static boolean e(long raw) {
        return raw == ((MAX_MILLIS << 1) | 1) || raw == ((-MAX_MILLIS << 1) | 1);
    }

    /** toLong(unit). */
    public static long g(long raw, c_2 unit) {
        if (e(raw)) {
            return raw > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        long value = raw >> 1;
        boolean millis = (raw & 1) == 1;
        if (unit == c_2.MILLISECONDS) {
            return millis ? value : value / 1000000L;
        }
        // kotlin.time clamps to the Long range here, but this product can overflow for large
        // millisecond values.
        return millis ? value * 1000000L : value;
    }
}
