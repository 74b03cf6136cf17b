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
        return constraints != 0L;
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
