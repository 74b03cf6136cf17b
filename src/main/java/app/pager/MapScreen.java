/*
 * Serializable screen value with two flags, isSelection and isFrom, compared, hashed and printed
 * by value. MapScreenSerializer reads it back through the seenMask constructor. render passes its
 * arguments unchanged to CityMapScreen.render.
 */
package app.pager;

@ic.g_2
public final class MapScreen {
    public static final MapScreenCompanion Companion = new MapScreenCompanion();
    public final boolean isSelection;
    public final boolean isFrom;

    public MapScreen(boolean isSelection, boolean isFrom) {
        this.isSelection = isSelection;
        this.isFrom = isFrom;
    }

    /**
     * seenMask marks which fields were decoded: bit 1 for isSelection and bit 2 for isFrom. An
     * absent field becomes false, so mask 2 with both values true gives isSelection false and
     * isFrom true.
     */
    public MapScreen(int seenMask, boolean isSelection, boolean isFrom) {
        if ((seenMask & 1) == 0) {
            this.isSelection = false;
        } else {
            this.isSelection = isSelection;
        }
        if ((seenMask & 2) == 0) {
            this.isFrom = false;
        } else {
            this.isFrom = isFrom;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapScreen)) {
            return false;
        }
        MapScreen mapScreen = (MapScreen) obj;
        if (this.isSelection != mapScreen.isSelection) {
            return false;
        }
        return this.isFrom == mapScreen.isFrom;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; for example, both false gives
        // 1237*31+1237 = 39584.
        return (this.isSelection ? 1231 : 1237) * 31 + (this.isFrom ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MapScreen(isSelection=" + this.isSelection + ", isFrom=" + this.isFrom + ")";
    }

    /** The city map screen for this route; see CityMapScreen. */
    public static void render(app.stations2.MapUiState uiState, boolean isSelection, cb.a_2 onLocate,
            cb.e_2 onFindNearbyStations, cb.e_2 onStationPicked, g1.s_2 composer, int changed) {
        CityMapScreen.render(uiState, isSelection, onLocate, onFindNearbyStations, onStationPicked, composer, changed);
    }
}
