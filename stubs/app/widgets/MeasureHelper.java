// Stand-in for a compose layout helper under an invented name: pairs each measurable that is a
// Placeable with the offset callback, or null when nothing is placeable.
package app.widgets;

import java.util.ArrayList;
import java.util.List;

public final class MeasureHelper {
    public static ArrayList collectPlacements(List measurables, cb.Callback offsetProvider) {
        ArrayList placements = new ArrayList();
        for (Object measurable : measurables) {
            if (measurable instanceof app.layout.Placeable) {
                placements.add(new app.util.Pair2(measurable, offsetProvider));
            }
        }
        return placements.isEmpty() ? null : placements;
    }
}
