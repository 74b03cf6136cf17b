// Stand-in for the map library's geo point interface (latitude and longitude) under an invented name.
package geo;

public interface GeoPoint {
    double getLatitude();

    double getLongitude();
}
