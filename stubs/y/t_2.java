// Stand-in for foundation's scrollable node state under a short name: s = the scrolling logic,
// t = whether deltas keep their sign (reverse direction off).
package y;

public class t_2 {
    public final f2_2 s;
    public boolean t = true;

    public t_2(f2_2 scrollingLogic) {
        this.s = scrollingLogic;
    }
}
