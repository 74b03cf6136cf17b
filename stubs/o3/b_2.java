// Stand-in for compose-ui-unit's ConstraintsKt under a short name: i is offset(horizontal,
// vertical); the stand-in measures nothing, so the constraints are handed back as they are.
package o3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
