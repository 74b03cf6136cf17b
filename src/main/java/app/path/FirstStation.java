/*
 * A path Step marking the start of a route: the station name and the title of the line boarded
 * there. The plain constructor accepts a null lineTitle, and hashCode allows for it; the bitmask
 * constructor used by FirstStationSerializer still demands that both fields were present in the
 * input.
 */
package app.path;

import db.Intrinsics;
import ic.Serializable;
import mc.PluginExceptionsKt;

@Serializable
public final class FirstStation extends Step {
	public final String stationName;
	public final String lineTitle;

	public FirstStation(int seen, String stationName, String lineTitle) {
		super();
		// seen must contain both bit 1 (stationName) and bit 2 (lineTitle); seen = 1 gives 1 & 3 =
		// 1 and raises the missing-field exception.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, FirstStationSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.stationName = stationName;
			this.lineTitle = lineTitle;
		}
	}

	/**
	 * Only stationName is null-checked here; a null lineTitle hashes as 0.
	 */
	public FirstStation(String stationName, String lineTitle) {
		super();
		Intrinsics.f(stationName, "stationName");
		this.stationName = stationName;
		this.lineTitle = lineTitle;
	}

	@Override
	public final String toString() {
		return "FirstStation(stationName=" + this.stationName + ", lineTitle=" + this.lineTitle + ")";
	}

	@Override
	public final int hashCode() {
		int result = this.stationName.hashCode();
		result = result * 31 + (this.lineTitle == null ? 0 : this.lineTitle.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FirstStation)) {
			return false;
		} else {
			FirstStation that = (FirstStation)other;
			if (!Intrinsics.areEqual(this.stationName, that.stationName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lineTitle, that.lineTitle)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static final FirstStationCompanion Companion = new FirstStationCompanion();
}
