// Stand-in for foundation's scroll scope of the scrolling logic under a short name: a = its logic.
package y;

public class d2_2 {
    public final f2_2 a;

    public d2_2(f2_2 logic) {
        this.a = logic;
    }
}
