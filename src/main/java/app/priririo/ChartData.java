/*
 * Immutable screen state that holds an optional load request, a load mode, a loading flag, station
 * and place lists, and a status. The constructor fills in defaults from a bit mask, and equals,
 * hashCode and toString each cover all six fields.
 */
package app.priririo;

import app.util2.NoItemsList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartData {
    public final boolean isLoading;
    public final List places;
    public final List stations;
    public final LoadRequest source;
    public final LoadMode type;
    public final ChartStatus error;

    /**
     * Each set bit in mask replaces an argument with a default: 1 makes source null, 2 forces
     * LoadMode.Stations, and 8 and 16 put in the empty list. Bits 4 and 32 have no matching
     * argument and decide isLoading and error instead.
     */
    public ChartData(LoadRequest source, LoadMode type, List stations, List places, int mask) {
        ChartStatus chartStatus = ChartStatus.Unknown;
        if ((mask & 1) != 0) {
            source = null;
        }
        if ((mask & 2) != 0) {
            type = LoadMode.Stations;
        }
        NoItemsList emptyList = NoItemsList.INSTANCE;
        if ((mask & 8) != 0) {
            stations = emptyList;
        }
        if ((mask & 16) != 0) {
            places = emptyList;
        }
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(places, "places");
        // isLoading comes only from the mask and is true unless bit 4 is set, so mask 0 gives a
        // loading state and mask 4 gives one that is not loading.
        boolean loading = (mask & 4) == 0;
        // error is ChartStatus.Unknown unless bit 32 is set; with mask 63 every default applies,
        // giving a null source, Stations mode, not loading, empty lists and a null error.
        ChartStatus error = (mask & 32) != 0 ? null : chartStatus;
        this.source = source;
        this.type = type;
        this.isLoading = loading;
        this.stations = stations;
        this.places = places;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData stateVar = (ChartData) obj;
        if (!Intrinsics.areEqual(this.source, stateVar.source)) {
            return false;
        }
        if (this.type != stateVar.type) {
            return false;
        }
        if (this.isLoading != stateVar.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stations, stateVar.stations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, stateVar.places)) {
            return false;
        }
        return this.error == stateVar.error;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; 1231 and 1237 are the hash codes
        // of Boolean true and false, and a null source or error adds zero.
        int result = (this.source == null ? 0 : this.source.hashCode()) * 31;
        result = ((this.type.hashCode() + result) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        result = (result + this.stations.hashCode()) * 31;
        result = (result + this.places.hashCode()) * 31;
        if (this.error == null) {
            return result;
        }
        return result + this.error.hashCode();
    }

    @Override
    public final String toString() {
        String str0 = "(source=";
        String str1 = ", type=";
        String str2 = ", isLoading=";
        String str3 = ", stations=";
        String str4 = ", places=";
        String str5 = ", error=";
        String str6 = ")";
        String str = "NearbySearchState".concat(str0);
        return new StringBuilder(str).append(this.source).append(str1).append(this.type).append(str2).append(this.isLoading).append(str3).append(this.stations).append(str4).append(this.places).append(str5).append(this.error).append(str6).toString();
    }
}
