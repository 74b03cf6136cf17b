// Stands in for the map library's Overlay: something drawn over the map view.
package app.map.overlay;

public abstract class MapOverlay {
    public abstract void draw(android.graphics.Canvas canvas, app.map.MapView mapView);
}
