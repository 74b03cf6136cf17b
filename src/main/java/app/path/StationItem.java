/*
 * A PathItem for one station on a route, holding the station entry, an isPassthrough flag and a
 * line number. All three fields take part in equals and hashCode.
 */
package app.path;

import station.StationEntry;
import db.Intrinsics;

public final class StationItem extends PathItem {
  public final StationEntry station;
  public final boolean isPassthrough;
  public final int lineNumber;

  /**
   * Arguments come as line number, station, flag, an order that differs from the field order and
   * from toString.
   */
  public StationItem(int lineNumber, StationEntry station, boolean isPassthrough) {
    this.station = station;
    this.isPassthrough = isPassthrough;
    this.lineNumber = lineNumber;
  }

  @Override
  public final String toString() {
    return "StationItem(station=" + this.station + ", isPassthrough=" + this.isPassthrough + ", lineNumber=" + this.lineNumber + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.station.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.isPassthrough ? 1231 : 1237);
    result = result * 31 + this.lineNumber;
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof StationItem)) {
      return false;
    } else {
      StationItem that = (StationItem)other;
      if (!Intrinsics.areEqual(this.station, that.station)) {
        return false;
      } else if (this.isPassthrough != that.isPassthrough) {
        return false;
      } else {
        return this.lineNumber == that.lineNumber;
      }
    }
  }
}
