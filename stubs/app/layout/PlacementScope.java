// Stand-in for compose-ui's Placeable.PlacementScope under an invented name: places a placeable at
// a position, mirrored under right-to-left layout for the relative calls.
package app.layout;

public class PlacementScope {
    public float density = 1.0F;
    public boolean rtl;
    public int parentWidth;
    /** Set while a placement batch places its items directly. */
    public boolean directPlacement;

    public void place(Placeable placeable, int x, int y, float zIndex) {
        // zIndex is dropped here; Compose orders drawing by it.
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y, 0.0F);
    }

    /**
     * layerBlock never runs here; Compose applies it to a child layer.
     */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }
}
