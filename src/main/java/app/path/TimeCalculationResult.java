/*
 * Groups the stationTimes map, the estimatedTime value and an optional warning, with equals and
 * hashCode covering all three.
 */
package app.path;

import db.Intrinsics;
import java.util.LinkedHashMap;

public final class TimeCalculationResult {
  /**
   * LinkedHashMap keeps insertion order, so toString lists entries in the order they were added,
   * though its equals ignores order.
   */
  public final LinkedHashMap stationTimes;
  public final Integer estimatedTime;
  public final String warning;

  public TimeCalculationResult(LinkedHashMap stationTimes, Integer estimatedTime, String warning) {
    this.stationTimes = stationTimes;
    this.estimatedTime = estimatedTime;
    this.warning = warning;
  }

  @Override
  public final String toString() {
    return a5.d_2.M(new StringBuilder("TimeCalculationResult(stationTimes=").append(this.stationTimes).append(", estimatedTime=").append(this.estimatedTime).append(", warning="), this.warning, ")");
  }

  @Override
  public final int hashCode() {
    // stationTimes and estimatedTime are dereferenced here and in equals, so both must be
    // non-null; only warning is null-tolerant and adds 0 when absent.
    int result = this.stationTimes.hashCode();
    result = result * 31 + this.estimatedTime.hashCode();
    int shifted = result * 31;
    String warning = this.warning;
    return shifted + (warning == null ? 0 : warning.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TimeCalculationResult) {
        TimeCalculationResult that = (TimeCalculationResult)other;
        if (this.stationTimes.equals(that.stationTimes) && this.estimatedTime.equals(that.estimatedTime) && Intrinsics.areEqual(this.warning, that.warning)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
