// Stand-in for the geometry library's Size under a short name: a = the packed floats.
// e = isEmpty of packed floats.
package y1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty for packed floats: either side is zero or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
                || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0F;
    }

    /** Size.width of packed floats (the upper 32 bits). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of packed floats (the lower 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
