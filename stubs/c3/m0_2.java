// Stand-in for the text library's TextRange under a short name: a = start and end packed (start
// in the high 32 bits); c = collapsed, f = min, e = max, d = end; the static c is the companion.
package c3;

public final class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean c(long range) {
        return start(range) == d(range);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max(start(range), d(range));
    }

    public static int f(long range) {
        return Math.min(start(range), d(range));
    }
}
