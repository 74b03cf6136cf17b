// Stand-in for compose-animation's EnterTransition under a short name: b is None.
package animation;

public class o0_2 {
    public static final o0_2 b = new o0_2();
}
