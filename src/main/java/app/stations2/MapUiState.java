/*
 * Holds the map screen's state as an immutable value: zoom, stations, whether locating is in
 * progress, an optional position and a nearby list. copy$default derives a new state from an old
 * one, and equals and hashCode compare all six fields.
 */
package app.stations2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MapUiState {
  public final double zoom;
  public final List stations;
  public final boolean isLocating;
  /**
   * Latitude and longitude are nullable each on their own, unlike the two lists, which are checked
   * non-null.
   */
  public final Double myLocationLat;
  public final Double myLocationLon;
  public final List nearby;

  public MapUiState(double zoom, List stations, boolean isLocating, Double myLocationLat, Double myLocationLon, List nearby) {
    super();
    Intrinsics.checkNotNullParameter(stations, "stations");
    Intrinsics.checkNotNullParameter((Object)nearby, "nearby");
    this.zoom = zoom;
    this.stations = stations;
    this.isLocating = isLocating;
    this.myLocationLat = myLocationLat;
    this.myLocationLon = myLocationLon;
    this.nearby = nearby;
  }

  // A set bit in the mask keeps the current value; without bit 1 the zoom resets to 15.0.
  public static MapUiState copy$default(MapUiState state, boolean isLocating, Double myLocationLat, Double myLocationLon, List nearby, int mask) {
    // Mask 61 (1+4+8+16+32) keeps every field, while mask 0 gives zoom 15.0 and takes all other
    // values from the arguments. Stations always come from the old state, and bit 2 is never read.
    double zoom = (mask & 1) != 0 ? state.zoom : 15.0;
    List stations = state.stations;
    boolean locating = (mask & 4) != 0 ? state.isLocating : isLocating;
    Double lat = (mask & 8) != 0 ? state.myLocationLat : myLocationLat;
    Double lon = (mask & 16) != 0 ? state.myLocationLon : myLocationLon;
    List nearbyList = (mask & 32) != 0 ? state.nearby : nearby;
    Intrinsics.checkNotNullParameter(stations, "stations");
    Intrinsics.checkNotNullParameter(nearbyList, "nearby");
    return new MapUiState(zoom, stations, locating, lat, lon, nearbyList);
  }

  @Override
  public String toString() {
    return "MapUiState(zoom=" + this.zoom + ", stations=" + this.stations + ", isLocating=" + this.isLocating + ", myLocationLat=" + this.myLocationLat + ", myLocationLon=" + this.myLocationLon + ", nearby=" + this.nearby + ')';
  }

  @Override
  public int hashCode() {
    // Folds the double's bits the way Double.hashCode does, and the 1231/1237 below match
    // Boolean.hashCode, so equal states hash alike.
    long bits = Double.doubleToLongBits(this.zoom);
    int result = (int) (bits ^ bits >>> 32);
    int partial = result * 31;
    result = this.stations.hashCode() + partial;
    partial = ((result * 31 + (this.isLocating ? 1231 : 1237)) * 31);
    Double coordinate = this.myLocationLat;
    result = (partial + (coordinate != null ? coordinate.hashCode() : 0)) * 31;
    coordinate = this.myLocationLon;
    result = (result + (coordinate != null ? coordinate.hashCode() : 0)) * 31;
    return this.nearby.hashCode() + result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof MapUiState) {
        MapUiState other = (MapUiState)obj;
        // Double.compare keeps zoom equality consistent with hashing its raw bits: NaN equals NaN,
        // and 0.0 differs from -0.0.
        if (Double.compare(this.zoom, other.zoom) == 0 && Intrinsics.areEqual(this.stations, other.stations) && this.isLocating == other.isLocating && Intrinsics.areEqual(this.myLocationLat, other.myLocationLat) && Intrinsics.areEqual(this.myLocationLon, other.myLocationLon) && Intrinsics.areEqual(this.nearby, other.nearby)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
