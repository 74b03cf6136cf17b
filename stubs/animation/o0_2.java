// Stand-in for compose-animation's EnterTransition under a short name: b is None.
package animation;

public class o0_2 {
    public static final o0_2 b = new o0_2();

    /** plus: the stand-in plays no transition, so the sum is this one. */
    public o0_2 a(o0_2 other) {
        return this;
    }
}
