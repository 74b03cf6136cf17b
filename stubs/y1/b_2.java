// Stand-in for the geometry library's Offset under a short name: a = the packed floats.
package y1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
