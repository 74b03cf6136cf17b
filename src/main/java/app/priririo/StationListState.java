/*
 * Immutable pair of a station list and a place list, both required to be non-null, with value
 * equality over the two lists.
 */
package app.priririo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StationListState {
    public final List places;
    public final List stations;

    public StationListState(List stations, List places) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(places, "places");
        this.stations = stations;
        this.places = places;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationListState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stations, ((StationListState) obj).stations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, ((StationListState) obj).places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as stations * 31 + places, in the same order equals
        // compares them.
        return this.stations.hashCode() * 31 + this.places.hashCode();
    }

    @Override
    public final String toString() {
        String str0 = "(stations=";
        String str1 = ", places=";
        String str2 = ")";
        // The printed form is labelled SearchResult, for example SearchResult(stations=[],
        // places=[]) for two empty lists.
        return new StringBuilder("SearchResult").append(str0).append(this.stations).append(str1).append(this.places).append(str2).toString();
    }
}
