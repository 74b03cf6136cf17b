// Stand-in for compose-foundation's BoxWithConstraintsScope under a short name: a = density, b =
// constraints (unbounded: the stand-in measures nothing).
package c0;

public final class s_2 {
    public final o3.c_2 a;
    public final long b;

    public s_2(o3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
