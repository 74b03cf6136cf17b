// Stand-in for a compose-ui placement lambda under an invented name: places each recorded
// (placeable, packed offset) pair.
package app.layout.lazy;

import app.layout.Placeable;
import app.layout.PlacementScope;

public class PlacementBatch {
    public final int kind;
    public final java.util.List placements;

    public PlacementBatch(int kind, java.util.List placements) {
        this.kind = kind;
        this.placements = placements;
    }

    public Object invoke(PlacementScope scope) {
        for (Object item : placements) {
            if (item instanceof Placeable) {
                PlacementScope.placeRelative(scope, (Placeable) item, 0, 0);
            } else if (item instanceof app.util.Pair2) {
                app.util.Pair2 pair = (app.util.Pair2) item;
                long offset = pair.second instanceof Long ? (Long) pair.second : 0L;
                PlacementScope.placeRelativeAt(scope, (Placeable) pair.first, offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
