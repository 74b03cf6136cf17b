// Stand-in for compose-ui's Placeable.PlacementScope under a short name: d = whether placement is
// under way (the layout-direction-aware flag), g = place a placeable at a position.
package p2;

public class b1_2 {
    public boolean d;

    public void g(c1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        // Drops zIndex, which Compose uses to order drawing.
        placeable.y = y;
    }
}
