// Stand-in for the unit library's Velocity under a short name: b = x, c = y, g = toString of the
// packed value.
package o3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
