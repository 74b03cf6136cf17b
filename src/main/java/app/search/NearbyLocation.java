/*
 * Immutable value type implementing StationSearchState. It pairs an optional load source with a
 * required LoadMode and location name, and provides value-based equals and hashCode plus a
 * toString labelled Nearby.
 */
package app.search;

import app.priririo.LoadMode;
import app.priririo.LoadRequest;

import app.strings.StringHelpers;

import db.Intrinsics;

public final class NearbyLocation implements StationSearchState {
    public final LoadRequest source;
    public final LoadMode type;
    public final String locationName;

    public NearbyLocation(LoadRequest source, LoadMode type, String locationName) {
        // type and locationName are rejected when null; source is not checked, so it may be null.
        Intrinsics.f(type, "type");
        Intrinsics.f(locationName, "locationName");
        this.source = source;
        this.type = type;
        this.locationName = locationName;
    }

    /**
     * Compares source with a null-tolerant equality, type by reference through !=, and
     * locationName by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyLocation)) {
            return false;
        }
        NearbyLocation that = (NearbyLocation) other;
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return Intrinsics.areEqual(this.locationName, that.locationName);
    }

    /**
     * Combines the fields as source*961 + type*31 + locationName. For example, a null source, a
     * type hash of 7 and a name hash of 3 give 7*31 + 3 = 220.
     */
    @Override
    public final int hashCode() {
        // A null source hashes as 0, consistent with equals, which
        // accepts it.
        return this.locationName.hashCode() + ((this.type.hashCode() + ((this.source == null ? 0 : this.source.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Nearby(source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", locationName=");
        return StringHelpers.concat(sb, this.locationName, ")");
    }
}
