// Stand-in for compose-ui's Placeable.PlacementScope under another invented name: the same thing as
// app.layout.PlacementScope; place (the static form) and placeRelative as these callers name them.
package measure;

public class PlacementScope extends app.layout.PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        // The zIndex is ignored here, unlike in compose-ui's placeRelative.
        app.layout.PlacementScope.placeRelative(this, placeable, x, y);
    }
}
