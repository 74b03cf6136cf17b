// Stand-in for compose-ui-unit's Constraints under a short name: a is the packed value, e =
// hasBoundedWidth, i = maxWidth of packed constraints. The stand-in lays nothing out: its constraints (0) are unbounded.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private a_2() {
        this(0L);
    }

    public static boolean e(long constraints) {
        // Bounded whenever the packed value is non-zero, whereas Compose checks maxWidth against
        // Infinity.
        return constraints != 0L;
    }

    public static int i(long constraints) {
        return (int) constraints;
    }

    /** minWidth: the stand-in keeps no minimums. */
    public static int k(long constraints) {
        return 0;
    }

    /** minHeight: the stand-in keeps no minimums. */
    public static int j(long constraints) {
        return 0;
    }

    /** maxHeight: the high 32 bits (0 when unset). */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits 1 and 3 keep the maximums given. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? h(constraints) : maxHeight;
        // The minimums given are dropped.
        return ((long) height << 32) | (width & 0xffffffffL);
    }
}
