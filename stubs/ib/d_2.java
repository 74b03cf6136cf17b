// Stand-in for Kotlin's ClosedFloatingPointRange under a short name: a start, b end.
package ib;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
