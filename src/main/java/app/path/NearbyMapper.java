/*
 * Function from a GeoPoint to a Nearby, computing the great-circle distance from a fixed origin
 * given in degrees.
 */
package app.path;

import geo.GeoPoint;
import kotlin.jvm.functions.Function1;
import db.Intrinsics;

public final class NearbyMapper implements Function1 {
  public final double originLatitude;
  public final double originLongitude;

  public NearbyMapper(double originLatitude, double originLongitude) {
    super();
    this.originLatitude = originLatitude;
    this.originLongitude = originLongitude;
  }

  // haversine distance in meters from the origin to the item
  @Override
  public final Object invoke(Object o) {
    GeoPoint it = (GeoPoint) o;
    Intrinsics.f(it, "item");

    double latitude = it.getLatitude();
    double longitude = it.getLongitude();

    // Degrees become radians by multiplying by PI / 180.
    double lat1 = (this.originLatitude * Math.PI) / 180.0;
    double lon1 = (this.originLongitude * Math.PI) / 180.0;
    double lat2 = (latitude * Math.PI) / 180.0;
    double lon2 = (longitude * Math.PI) / 180.0;

    double latHalf = (lat2 - lat1) / 2.0;
    double lonHalf = (lon2 - lon1) / 2.0;

    double sinLat = Math.pow(Math.sin(latHalf), 2.0);
    double cosLat1 = Math.cos(lat1);
    double cosLat2 = Math.cos(lat2);
    double sinLon = Math.pow(Math.sin(lonHalf), 2.0);

    // 6371000 is the Earth's mean radius in meters; for example, from (0, 0) to (0, 1) the square
    // root is about 0.0087265, its asin about 0.0087266 radians, giving roughly 111195 m.
    double distance =
            2.0 * 6371000.0 * Math.asin(
                    Math.sqrt(sinLat + cosLat1 * cosLat2 * sinLon)
            );

    return new Nearby(it, distance);
  }
}
