// Stand-in for the geometry library's Offset under a short name: a = the packed floats.
package y1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.equals-impl0: two packed offsets are equal. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
