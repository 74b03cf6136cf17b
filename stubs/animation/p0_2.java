// Stand-in for compose-animation's ExitTransition under a short name: b is None.
package animation;

public class p0_2 {
    public static final p0_2 b = new p0_2();

    /** plus: the stand-in plays no transition, so the sum is this one. */
    public p0_2 a(p0_2 other) {
        return this;
    }
}
