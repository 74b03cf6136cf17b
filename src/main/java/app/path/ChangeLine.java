/*
 * A path Step for switching lines, carrying the station name and the title of the new line. One
 * constructor is for plain use; the other takes a bitmask of decoded fields from
 * ChangeLineSerializer and rejects the object unless both bits are set. equals and hashCode cover
 * both fields, and Companion hands out the serializer.
 */
package app.path;

import db.Intrinsics;
import ic.Serializable;
import mc.PluginExceptionsKt;

@Serializable
public final class ChangeLine extends Step {
	public final String stationName;
	public final String newLineTitle;

	public ChangeLine(int seen, String stationName, String newLineTitle) {
		super();
		// Bit 1 marks stationName and bit 2 marks newLineTitle; for example seen = 2 gives 2 & 3 =
		// 2, so the missing-field exception is raised.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangeLineSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.stationName = stationName;
			this.newLineTitle = newLineTitle;
		}
	}

	public ChangeLine(String stationName, String newLineTitle) {
		super();
		Intrinsics.f(stationName, "stationName");
		Intrinsics.f(newLineTitle, "newLineTitle");
		this.stationName = stationName;
		this.newLineTitle = newLineTitle;
	}

	@Override
	public final String toString() {
		return "ChangeLine(stationName=" + this.stationName + ", newLineTitle=" + this.newLineTitle + ")";
	}

	@Override
	public final int hashCode() {
		int result = this.stationName.hashCode();
		result = result * 31 + this.newLineTitle.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChangeLine)) {
			return false;
		} else {
			ChangeLine that = (ChangeLine)other;
			if (!Intrinsics.areEqual(this.stationName, that.stationName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.newLineTitle, that.newLineTitle)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static final ChangeLineCompanion Companion = new ChangeLineCompanion();
}
