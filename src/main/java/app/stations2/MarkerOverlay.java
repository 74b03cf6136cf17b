/*
 * Draws a single drawable pinned to the map's centre, with its bottom-centre on the centre pixel,
 * on every overlay draw pass.
 */
package app.stations2;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import app.map.MapView;
import app.map.Projection;
import app.map.overlay.MapOverlay;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerOverlay extends MapOverlay {
    public final Drawable icon;

    public MarkerOverlay(Drawable drawable) {
        this.icon = drawable;
    }

    @Override // app.map.overlay.MapOverlay
    public final void draw(Canvas canvas, MapView mapView) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Projection projection = mapView.getProjection();
        Intrinsics.checkNotNullExpressionValue(projection, "getProjection(...)");
        // The centre pixel is converted to a geo point and back through the same projection to get
        // the screen point the icon is drawn at.
        Point point = projection.toPixels(projection.fromPixels(mapView.getWidth() / 2, mapView.getHeight() / 2, null, false), null);
        Drawable drawable = this.icon;
        // With no icon the overlay draws nothing.
        if (drawable == null) {
            return;
        }
        // Anchors the icon's bottom-centre at the point. For example, a 40×60 icon at (500, 300)
        // gets left 480, top 240, right 520 and bottom 300.
        drawable.setBounds(point.x - (drawable.getIntrinsicWidth() / 2), point.y - drawable.getIntrinsicHeight(), point.x + (drawable.getIntrinsicWidth() / 2), point.y);
        drawable.draw(canvas);
    }
}
