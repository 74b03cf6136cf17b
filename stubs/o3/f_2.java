// Stand-in for compose-ui-unit's Dp (boxed) under a short name: d = the value.
package o3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.equals(a, b) of two unboxed values (NaN equals NaN, as Float.compare has it). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
