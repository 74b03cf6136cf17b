// Stand-in for kotlin.ranges coerceIn.
package ranges;

public final class Coerce {
    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
