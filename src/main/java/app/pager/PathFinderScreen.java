/*
 * Serializable route-search destination holding two stations, a day of week, a departure time and
 * a transfer delay, with value equality over all five fields. The companion hands out the
 * generated serializer. Decoded instances come through the bitmask constructor, and ordinary code
 * uses the constructor that rejects null stations.
 */
package app.pager;

import station.StationEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PathFinderScreen {
  public static final PathFinderScreenCompanion Companion = new PathFinderScreenCompanion();
  public final StationEntry from;
  public final StationEntry to;
  public final int dayOfWeek;
  public final double departureTime;
  public final int transferDelayMinutes;

  // Deserialization constructor: all five fields must be present
  public PathFinderScreen(
      int i,
      StationEntry station,
      StationEntry station2,
      int i2,
      double d,
      int i3) {
    // Mask 31 (binary 11111) has one bit per field. If any field is missing, for example mask 15
    // with no fifth bit, the helper is called to report it, and throw null stops construction
    // should it return.
    if (31 != (i & 31)) {
      mc.c1_2.k(i, 31, PathFinderScreenSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.from = station;
    this.to = station2;
    this.dayOfWeek = i2;
    this.departureTime = d;
    this.transferDelayMinutes = i3;
  }

  public PathFinderScreen(StationEntry station, StationEntry station2, int i, double d, int i2) {
    Intrinsics.checkNotNullParameter(station, "from");
    Intrinsics.checkNotNullParameter(station2, "to");

    this.from = station;
    this.to = station2;
    this.dayOfWeek = i;
    this.departureTime = d;
    this.transferDelayMinutes = i2;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof PathFinderScreen) {
      PathFinderScreen o = (PathFinderScreen) other;
      if (!Intrinsics.areEqual(this.from, o.from)) return false;
      if (!Intrinsics.areEqual(this.to, o.to)) return false;
      if (this.dayOfWeek != o.dayOfWeek) return false;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps this
      // check consistent with Double.hashCode below.
      if (Double.compare(this.departureTime, o.departureTime) != 0) return false;
      if (this.transferDelayMinutes != o.transferDelayMinutes) return false;
      return true;
    }
    return false;
  }

  public int hashCode() {
    // Each field is folded in as result * 31 + hash, in the same order equals compares them.
    int result = this.from.hashCode();
    result = result * 31 + this.to.hashCode();
    result = result * 31 + this.dayOfWeek;
    result = result * 31 + Double.hashCode(this.departureTime);
    result = result * 31 + this.transferDelayMinutes;
    return result;
  }

  public String toString() {
    return "PathFinderScreen(from=" + this.from + ", to=" + this.to + ", dayOfWeek=" + this.dayOfWeek + ", departureTime=" + this.departureTime + ", transferDelayMinutes=" + this.transferDelayMinutes + ")";
  }
}
