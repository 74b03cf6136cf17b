// Stand-in for compose-animation's ExitTransition under a short name: b is None.
package animation;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
