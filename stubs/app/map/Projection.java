// Stands in for the map library's Projection: converts between a point on the map view (pixels,
// origin at its top left) and a geographic point, with Web Mercator at the view's zoom and centre.
package app.map;

import android.graphics.Point;

import app.geo.GeoPoint;

public final class Projection {
    private static final double TILE = 256.0;
    private final double zoom;
    private final double centerX;
    private final double centerY;
    private final int width;
    private final int height;

    public Projection(double zoom, GeoPoint center, int width, int height) {
        this.zoom = zoom;
        this.centerX = worldX(center.longitude);
        this.centerY = worldY(center.latitude);
        this.width = width;
        this.height = height;
    }

    private double scale() {
        return TILE * Math.pow(2.0, zoom);
    }

    private double worldX(double longitude) {
        return (longitude + 180.0) / 360.0 * scale();
    }

    private double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * scale();
    }

    /** The geographic point at a pixel of the view; reuse and forceWrap are not needed here. */
    public GeoPoint fromPixels(int x, int y, GeoPoint reuse, boolean forceWrap) {
        // A new GeoPoint is always returned here, while the library fills and returns reuse when
        // one is passed.
        double wx = centerX + (x - width / 2.0);
        double wy = centerY + (y - height / 2.0);
        double longitude = wx / scale() * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * wy / scale();
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new GeoPoint(latitude, longitude);
    }

    /** The pixel of the view at a geographic point. */
    public Point toPixels(GeoPoint point, Point reuse) {
        Point out = reuse != null ? reuse : new Point();
        out.x = (int) Math.round(worldX(point.longitude) - centerX + width / 2.0);
        out.y = (int) Math.round(worldY(point.latitude) - centerY + height / 2.0);
        return out;
    }
}
