// Stand-in for compose-animation's ContentTransform under a short name: enter, exit, z-index and
// size transform.
package animation;

public class z_2 {
    public final o0_2 enter;
    public final p0_2 exit;
    public final float zIndex;
    public final a1 sizeTransform;

    public z_2(o0_2 enter, p0_2 exit, float zIndex, a1 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
