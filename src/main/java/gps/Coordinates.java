/*
 * Holds an immutable pair of degrees. toString spells out both fields, so latitude 1.5 and
 * longitude 2.0 print as Coordinates(latitude=1.5, longitude=2.0).
 */
package gps;

/**
 * A position on the map in degrees.
 */
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
