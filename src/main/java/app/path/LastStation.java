/*
 * The final Step of a route, holding just the station name. Its constructors differ by arguments:
 * the plain one takes the name alone, while the other appends the decoded-field bitmask and
 * requires bit 1. Equality and hashing go by the name only.
 */
package app.path;

import db.Intrinsics;
import ic.Serializable;
import mc.PluginExceptionsKt;

@Serializable
public final class LastStation extends Step {
  public final String stationName;

  public LastStation(String stationName) {
    super();
    Intrinsics.f(stationName, "stationName");
    this.stationName = stationName;
  }

  public LastStation(String stationName, int seen) {
    super();
    // There is only one required field, so the mask is 1; seen = 0 means the name was absent and
    // the missing-field exception is raised.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, LastStationSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.stationName = stationName;
    }
  }

  @Override
  public final String toString() {
    return r.k_2.v("LastStation(stationName=", this.stationName, ")");
  }

  @Override
  public final int hashCode() {
    return this.stationName.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LastStation)) {
      return false;
    } else {
      LastStation that = (LastStation)other;
      if (!Intrinsics.areEqual(this.stationName, that.stationName)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final LastStationCompanion Companion = new LastStationCompanion();
}
