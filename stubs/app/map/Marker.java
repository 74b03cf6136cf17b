// Stands in for the map library's Marker overlay: a pin at a geographic point with a title and a
// click handler.
package app.map;

import app.geo.GeoPoint;

import kotlin.jvm.functions.Function0;

public final class Marker {
    public final GeoPoint position;
    public final String title;
    public final Function0<?> onClick;

    public Marker(GeoPoint position, String title, Function0<?> onClick) {
        this.position = position;
        this.title = title;
        this.onClick = onClick;
    }
}
