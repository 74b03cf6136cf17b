// Stand-in for a placeable with its position under a short name: b = place it in the scope.
package e0;

public class p_2 {
    public final p2.c1_2 placeable;
    public final int x;
    public final int y;

    public p_2(p2.c1_2 placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void b(p2.b1_2 scope) {
        scope.g(placeable, x, y, 0.0F);
    }
}
