package app.compose;

import vector.SectionStyle;

/**
 * Helpers merged under one name; buildRouteIcon gives the route icon of the guide's first section,
 * showStationMapView the city map with a pin for each station.
 */
public final class ComposeHelpers {
    private static SectionStyle routeIcon;

    /** The rounded route icon, built once. */
    public static SectionStyle buildRouteIcon() {
        if (routeIcon == null) {
            routeIcon = new SectionStyle("Rounded.Route");
        }
        return routeIcon;
    }

    /**
     * The city map: a map view with a pin for each station of the state, centred on the user's
     * location when the state has one. Each move of the map reports its centre to onCenterChanged
     * (latitude, longitude); clicking a pin centres the map on it.
     */
    public static void showStationMapView(Object modifier, app.stations2.MapUiState state, boolean enabled,
            kotlin.jvm.functions.Function2 onCenterChanged, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1482093521);
        // The listener reads the callback from this state, so a new callback needs no new listener.
        Object callback = composer.rememberedValue();
        if (callback == runtime.Composer.EMPTY) {
            callback = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(onCenterChanged);
            composer.updateRememberedValue(callback);
        }
        androidx.compose.runtime.MutableState callbackState = (androidx.compose.runtime.MutableState) callback;
        callbackState.setValue(onCenterChanged);
        // The location the map was last centred on, so a recomposition does not undo the user's moves.
        Object applied = composer.rememberedValue();
        if (applied == runtime.Composer.EMPTY) {
            applied = new Double[2];
            composer.updateRememberedValue(applied);
        }
        Double[] centredOn = (Double[]) applied;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                context -> {
                    app.map.MapView mapView = new app.map.MapView();
                    mapView.addMapListener(new app.stations2.MapCenterListener(mapView, callbackState));
                    return mapView;
                },
                modifier,
                view -> {
                    app.map.MapView mapView = (app.map.MapView) view;
                    mapView.getOverlays().removeIf(overlay -> overlay instanceof app.map.Marker);
                    for (Object item : state.stations) {
                        app.stations2.StationMarker station = (app.stations2.StationMarker) item;
                        app.geo.GeoPoint point = new app.geo.GeoPoint(station.lat, station.lon);
                        String title = station.name.persianName + " (" + station.name.englishName + ")";
                        mapView.getOverlays().add(new app.map.Marker(point, title, () -> {
                            mapView.setCenter(point, mapView.getZoomLevel());
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    Double lat = state.myLocationLat;
                    Double lon = state.myLocationLon;
                    if (lat != null && lon != null && !(lat.equals(centredOn[0]) && lon.equals(centredOn[1]))) {
                        centredOn[0] = lat;
                        centredOn[1] = lon;
                        mapView.setCenter(new app.geo.GeoPoint(lat, lon), state.zoom);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
