/*
 * Reports the geographic point under the map's centre pixel each time the map goes idle or moves.
 * It passes the latitude and longitude to whatever `Function2` the shared `MutableState` holds at
 * that moment, so the receiver can be swapped without re-registering the listener.
 */
package app.stations2;

import androidx.compose.runtime.MutableState;

import app.geo.GeoPoint;
import app.map.MapEventListener;
import app.map.MapView;

import kotlin.jvm.functions.Function2;

public final class MapCenterListener implements MapEventListener {
    public final MapView mapView;

    public final MutableState listener;

    public MapCenterListener(MapView mapView, MutableState mutableState) {
        this.mapView = mapView;
        this.listener = mutableState;
    }

    @Override // app.map.MapEventListener
    public final void onMapIdle() {
        // Integer halving picks the centre pixel; for example, a 1081×601 view gives pixel (540,
        // 300).
        GeoPoint geoPoint = this.mapView.getProjection().fromPixels(this.mapView.getWidth() / 2, this.mapView.getHeight() / 2, null, false);
        // The state is read on every event rather than captured once, so a replaced function takes
        // effect immediately. A null value simply drops the event.
        Function2 function = (Function2) this.listener.getValue();
        if (function != null) {
            function.invoke(geoPoint.latitude, geoPoint.longitude);
        }
    }

    @Override // app.map.MapEventListener
    public final void onMapMoved() {
        // Same work as `onMapIdle`, so both dragging and settling report the centre.
        GeoPoint geoPoint = this.mapView.getProjection().fromPixels(this.mapView.getWidth() / 2, this.mapView.getHeight() / 2, null, false);
        Function2 function = (Function2) this.listener.getValue();
        if (function != null) {
            function.invoke(geoPoint.latitude, geoPoint.longitude);
        }
    }
}
