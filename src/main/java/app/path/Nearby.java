/*
 * Pairs a GeoPoint with its distance in meters from some origin, as produced by NearbyMapper; both
 * fields take part in equals and hashCode.
 */
package app.path;

import geo.GeoPoint;
import db.Intrinsics;

public final class Nearby {
  public final GeoPoint item;
  public final double distanceInMeters;

  public Nearby(GeoPoint item, double distanceInMeters) {
    super();
    Intrinsics.f(item, "item");
    this.item = item;
    this.distanceInMeters = distanceInMeters;
  }

  @Override
  public final String toString() {
    return "Nearby(item=" + this.item + ", distanceInMeters=" + this.distanceInMeters + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.item.hashCode();
    result = result * 31 + Double.hashCode(this.distanceInMeters);
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Nearby)) {
      return false;
    } else {
      Nearby that = (Nearby)other;
      if (!Intrinsics.areEqual(this.item, that.item)) {
        return false;
      } else if (Double.compare(this.distanceInMeters, that.distanceInMeters) != 0) {
        return false;
      } else {
        return true;
      }
    }
  }
}
