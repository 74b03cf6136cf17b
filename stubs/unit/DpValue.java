// Stand-in for Compose UI's Dp.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** The unboxed value (Dp is an inline class over a float). */
    public static float toFloat(float value) {
        return value;
    }
}
