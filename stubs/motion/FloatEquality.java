// Stand-in for compose-foundation's float comparison helper under an invented name.
package motion;

public final class FloatEquality {
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
