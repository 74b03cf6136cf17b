// Stand-in for Kotlin's Int.coerceIn under a short name: q.
package app.compose;

public final class c_2 {
    private c_2() {
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
