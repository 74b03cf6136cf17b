/*
 * Serializable station record with a required name and translations; every other field is
 * optional. The bit-mask constructor fills each absent field with a default: an empty list, null,
 * false or a fresh default object. The two-argument constructor gives the same kind of defaults.
 * GeoPoint coordinates come from the nullable longitude and latitude and throw when missing.
 * equals, hashCode and toString cover all twelve fields.
 */
package station;

import di.SerializerProvider;

import app.drawing.CommonHelpers;

import common.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import generated.PluginHelpers;

@serialization.Serializable
public final class StationEntry implements geo.GeoPoint {
    public static final StationCompanion Companion = new StationCompanion();
    public final String name;
    public final StationTranslations translations;
    public final List lines;
    /**
     * Coordinates may be null in the data; read them through getLatitude and getLongitude, which
     * reject null.
     */
    public final Double longitude;
    public final Double latitude;
    public final String address;
    public final boolean disabled;
    public final StationFacilities facilities;
    public final StationAccessibility accessibility;
    public final StationSafety safety;
    public final List relations;
    public final List positionsInLine;
    public static final lazy.Lazy[] $childSerializers;

    // lazily created serializers for the list fields lines, relations and positionsInLine
    static {
        // Array slots follow field order, so only indexes 2, 10 and 11 hold entries and every
        // other slot is null.
        lazy.LazyThreadSafetyMode mode = lazy.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new lazy.Lazy[]{null, null, factory.StyleFactory.lazy(mode, new SerializerProvider(27)), null, null, null, null, null, null, null, factory.StyleFactory.lazy(mode, new SerializerProvider(28)), factory.StyleFactory.lazy(mode, new SerializerProvider(29))};
    }

    // seen is the bit mask of the fields present in the decoded input
    public StationEntry(int seen, String name, StationTranslations translations, List lines, Double longitude, Double latitude, String address, boolean disabled, StationFacilities facilities, StationAccessibility accessibility, StationSafety safety, List relations, List positionsInLine) {
        // name (bit 1) and translations (bit 2) are required. For example, seen=5 gives 5&3=1, so
        // the missing-field helper runs, and throw null guarantees that construction stops.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, StationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.translations = translations;
        // Every absent list field shares this one EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        // Each bit from 4 up to 0x800 controls one field in declaration order. A clear bit ignores
        // the passed argument and stores the default.
        if ((seen & 4) == 0) {
            this.lines = empty;
        } else {
            this.lines = lines;
        }
        if ((seen & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 0x10) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 0x20) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x40) == 0) {
            this.disabled = false;
        } else {
            this.disabled = disabled;
        }
        if ((seen & 0x80) == 0) {
            // Absent nested objects become fresh default instances rather than null.
            this.facilities = new StationFacilities();
        } else {
            this.facilities = facilities;
        }
        if ((seen & 0x100) == 0) {
            this.accessibility = new StationAccessibility();
        } else {
            this.accessibility = accessibility;
        }
        if ((seen & 0x200) == 0) {
            this.safety = new StationSafety();
        } else {
            this.safety = safety;
        }
        if ((seen & 0x400) == 0) {
            this.relations = empty;
        } else {
            this.relations = relations;
        }
        if ((seen & 0x800) == 0) {
            this.positionsInLine = empty;
            return;
        }
        this.positionsInLine = positionsInLine;
    }

    /**
     * Builds a station from only the required fields. The default objects are created before the
     * null checks, so a null name or translations still throws after they are made.
     */
    public StationEntry(String name, StationTranslations translations) {
        StationFacilities facilities = new StationFacilities();
        StationAccessibility accessibility = new StationAccessibility();
        StationSafety safety = new StationSafety();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(translations, "translations");
        this.name = name;
        this.translations = translations;
        this.lines = EmptyList.INSTANCE;
        this.longitude = null;
        this.latitude = null;
        this.address = null;
        this.disabled = false;
        this.facilities = facilities;
        this.accessibility = accessibility;
        this.safety = safety;
        // Chaining through this.lines leaves all three list fields holding the same
        // EmptyList.INSTANCE, as when those fields are absent from decoded input.
        this.relations = this.lines;
        this.positionsInLine = this.relations;
    }

    @Override
    public final double getLatitude() {
        // A null latitude throws IllegalArgumentException naming the station instead of returning
        // a number.
        Double d = this.latitude;
        if (d != null) {
            return d.doubleValue();
        }
        throw new IllegalArgumentException(CommonHelpers.concatThree("station ", this.name, " has no latitude").toString());
    }

    @Override
    public final double getLongitude() {
        // Same rule as getLatitude, applied to longitude.
        Double d = this.longitude;
        if (d != null) {
            return d.doubleValue();
        }
        throw new IllegalArgumentException(CommonHelpers.concatThree("station ", this.name, " has no longitude").toString());
    }

    @Override
    public final String toString() {
        // The text labels the class Station and the coordinates _longitude and _latitude, which
        // differ from the field names here.
        return "Station(name=" + this.name + ", translations=" + this.translations + ", lines=" + this.lines + ", _longitude=" + this.longitude + ", _latitude=" + this.latitude + ", address=" + this.address + ", disabled=" + this.disabled + ", facilities=" + this.facilities + ", accessibility=" + this.accessibility + ", safety=" + this.safety + ", relations=" + this.relations + ", positionsInLine=" + this.positionsInLine + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, combined with translations.value through
        // CommonHelpers.hashString, then folds the remaining fields in declaration order with
        // factor 31. A null nullable field adds 0.
        int result = (this.lines.hashCode() + CommonHelpers.hashString(this.name.hashCode() * 31, 31, this.translations.value)) * 31;
        int result2 = result;
        Double d = this.longitude;
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.latitude;
        int result4 = (result3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.address;
        int result5 = (((result4 + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.disabled)) * 31;
        int result6 = (this.facilities.hashCode() + result5) * 31;
        int result7 = (this.accessibility.hashCode() + result6) * 31;
        int result8 = (this.safety.hashCode() + result7) * 31;
        int result9 = (this.relations.hashCode() + result8) * 31;
        return this.positionsInLine.hashCode() + result9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationEntry)) {
            return false;
        }
        StationEntry station = (StationEntry) other;
        // All twelve fields must match: disabled by ==, the rest through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.translations, station.translations) && Intrinsics.areEqual(this.lines, station.lines) && Intrinsics.areEqual(this.longitude, station.longitude) && Intrinsics.areEqual(this.latitude, station.latitude) && Intrinsics.areEqual(this.address, station.address) && this.disabled == station.disabled && Intrinsics.areEqual(this.facilities, station.facilities) && Intrinsics.areEqual(this.accessibility, station.accessibility) && Intrinsics.areEqual(this.safety, station.safety) && Intrinsics.areEqual(this.relations, station.relations) && Intrinsics.areEqual(this.positionsInLine, station.positionsInLine);
    }
}
