/*
 * A named point of a given category and type at a longitude and latitude, usable wherever a
 * GeoPoint is expected. Its only constructor takes the five field values plus a bitmask of which
 * ones PlaceSerializer decoded, and rejects the object unless all five bits are present. equals
 * and hashCode cover every field, comparing category and type by reference and the coordinates
 * with Double.compare.
 */
package app.path;

import geo.GeoPoint;
import db.Intrinsics;
import ic.Serializable;
import mc.PluginExceptionsKt;

@Serializable
public final class Place implements GeoPoint {
	public final String name;
	public final PlaceCategory category;
	public final PlaceType type;
	public final double longitude;
	public final double latitude;

	@Override
	public final double getLatitude() {
		return latitude;
	}

	@Override
	public final double getLongitude() {
		return longitude;
	}

	/**
	 * Coordinates come longitude first, the same order as the serializer's elements 3 and 4.
	 */
	public Place(int seen, String name, PlaceCategory category, PlaceType type, double longitude, double latitude) {
		// 31 is 0b11111, one bit per field in declaration order; for example, without latitude
		// seen is 15, 15 & 31 != 31, and the missing-field exception is raised.
		if (31 != (seen & 31)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 31, PlaceSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.name = name;
			this.category = category;
			this.type = type;
			this.longitude = longitude;
			this.latitude = latitude;
		}
	}

	@Override
	public final String toString() {
		return "Place(name=" + this.name + ", category=" + this.category + ", type=" + this.type + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
	}

	@Override
	public final int hashCode() {
		int result = this.name.hashCode();
		result = result * 31 + this.category.hashCode();
		result = result * 31 + this.type.hashCode();
		result = result * 31 + Double.hashCode(this.longitude);
		result = result * 31 + Double.hashCode(this.latitude);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Place)) {
			return false;
		} else {
			Place that = (Place)other;
			if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else if (this.category != that.category) {
				return false;
			} else if (this.type != that.type) {
				return false;
			} else if (Double.compare(this.longitude, that.longitude) != 0) {
				return false;
			} else if (Double.compare(this.latitude, that.latitude) != 0) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static final PlaceCompanion Companion = new PlaceCompanion();
}
