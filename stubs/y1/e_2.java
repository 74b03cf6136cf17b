// Stand-in for the geometry library's Size under a short name: a = the packed floats.
package y1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
