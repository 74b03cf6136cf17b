/*
 * Serializable destination for a station's train schedule, holding the station, a line number and
 * a branch flag, with value equality over all three fields. Decoded instances pass through the
 * bitmask constructor, and code builds them with the constructor that rejects a null station.
 */
package app.pager;

import app.model.Station;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrainScheduleScreen {
  public static final TrainScheduleScreenCompanion Companion = new TrainScheduleScreenCompanion();
  public final Station station;
  public final int lineNumber;
  public final boolean useBranch;

  // Deserialization constructor: all three fields must be present
  public TrainScheduleScreen(
      int i,
      Station station,
      int i2,
      boolean z) {
    // Mask 7 (binary 111) needs all three field bits. For example, mask 3 means the flag was
    // absent: the helper reports it, and throw null stops construction should it return.
    if (7 != (i & 7)) {
      mc.c1_2.k(i, 7, TrainScheduleScreenSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.station = station;
    this.lineNumber = i2;
    this.useBranch = z;
  }

  public TrainScheduleScreen(Station station, int i, boolean z) {
    Intrinsics.checkNotNullParameter(station, "station");

    this.station = station;
    this.lineNumber = i;
    this.useBranch = z;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof TrainScheduleScreen) {
      TrainScheduleScreen o = (TrainScheduleScreen) other;
      if (!Intrinsics.areEqual(this.station, o.station)) return false;
      if (this.lineNumber != o.lineNumber) return false;
      if (this.useBranch != o.useBranch) return false;
      return true;
    }
    return false;
  }

  public int hashCode() {
    int result = this.station.hashCode();
    result = result * 31 + this.lineNumber;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag hashes
    // the same way as a boxed Boolean.
    result = result * 31 + (this.useBranch ? 1231 : 1237);
    return result;
  }

  public String toString() {
    return "TrainScheduleScreen(station=" + this.station + ", lineNumber=" + this.lineNumber + ", useBranch=" + this.useBranch + ")";
  }
}
