/*
 * Holds one map marker: its coordinates, the station and its line list, with equality and hashing
 * over all four fields.
 */
package app.stations2;

import app.model.Station;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StationMarker {
    public final double lat;

    public final double lon;

    public final Station name;

    public final List lines;

    public StationMarker(double d, double d2, Station station, List lines) {
        // Only `lines` is checked, so `name` may be null.
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.lat = d;
        this.lon = d2;
        this.name = station;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationMarker)) {
            return false;
        }
        StationMarker stationMarker = (StationMarker) obj;
        // `Double.compare` rather than `==` makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches `Double.hashCode`.
        if (Double.compare(this.lat, stationMarker.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, stationMarker.lon) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, stationMarker.name) && Intrinsics.areEqual(this.lines, stationMarker.lines)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, as the constructor only checks lines.
        return this.lines.hashCode() + (((this.name == null ? 0 : this.name.hashCode()) + ((Double.hashCode(this.lat) * 31 + Double.hashCode(this.lon)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        double d = this.lat;
        double d2 = this.lon;
        Station station = this.name;
        List list = this.lines;
        // Produces text such as `StationMarker(lat=1.5, lon=2.0, name=…, lines=[])`.
        StringBuilder sb = new StringBuilder("StationMarker(lat=");
        sb.append(d);
        sb.append(", lon=");
        sb.append(d2);
        sb.append(", name=");
        sb.append(station);
        sb.append(", lines=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
