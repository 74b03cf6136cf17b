/*
 * Groups composables and small utilities. The station list, station row and transfer list each
 * open a restart group and compose their text. On closing, each stores a content object holding
 * all its arguments, so Compose can rerun that function alone when its inputs change. The map
 * embeds a classic view: it remembers the callback in state and the last centre applied, and
 * rebuilds every station pin on each update. The remaining methods are pure helpers for key events
 * and clamping.
 */
package app.compose;

import vector.SectionStyle;
import app.stations.ActionContent;
import app.stations.StationListContent;
import app.stations.LabelContent;
import app.stations.StationItemContent;
import java.util.ArrayList;
import java.util.List;
import material.IconButtonKt;
import material.TextKt;
import station.StationEntry;

/**
 * Helpers merged under one name; buildRouteIcon gives the route icon of the guide's first section,
 * showStationMapView the city map with a pin for each station.
 */
public final class ComposeHelpers {
    /**
     * Null until the first buildRouteIcon call; every later call returns that same instance.
     */
    private static SectionStyle routeIcon;

    /** The rounded route icon, built once. */
    public static SectionStyle buildRouteIcon() {
        if (routeIcon == null) {
            routeIcon = new SectionStyle("Rounded.Route");
        }
        return routeIcon;
    }

    private ComposeHelpers() {
    }

    /** Shows one line of text with the default style. */
    static void line(String text, runtime.Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    /** "Line N" in English and Persian. */
    static String lineEn(Object line) {
        return "Line " + line;
    }

    static String lineFa(Object line) {
        return "خط " + line;
    }

    /**
     * The station list of a line: a scaffold whose top bar is a back button and the line's title,
     * and whose content is the lazy column of rows (StationListContent: one
     * ItemContent per station in the given order); a click calls onStationSelect with the station
     * and the line.
     */
    public static void showStationListScreen(int lineNumber, boolean useBranch, List stations, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onStationSelect, runtime.Composer composer, int changed) {
        // A callback that is already the cb type is used as is; any other is wrapped by a method
        // reference, so the restart content always holds cb types.
        cb.a_2 onBack = onBackClick instanceof cb.a_2 ? (cb.a_2) onBackClick : onBackClick::invoke;
        cb.e_2 onStationClick = onStationSelect instanceof cb.e_2 ? (cb.e_2) onStationSelect : onStationSelect::invoke;
        // The group key pairs with endRestartGroup below, which must run before the method
        // returns.
        composer.startRestartGroup(-1406532181);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            IconButtonKt.iconButton(onBack, null, true, null, null, (c2, ch2) -> {
                line("Back", composer);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
            line(lineEn(lineNumber) + (useBranch ? " (branch)" : ""), composer);
            line(lineFa(lineNumber) + (useBranch ? " (شاخه)" : ""), composer);
            return kotlin.Unit.INSTANCE;
        };
        // The colour depends only on the line number, so a branch view uses the same colour as its
        // trunk line.
        StationListContent content = new StationListContent(e0.x_2.a(composer), stations, onStationClick, lineNumber, app.util.LineColors.lineColor(lineNumber));
        app.ui.v5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // A null scope means nothing read here can invalidate this group, so no restart content is
        // kept.
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The content keeps the converted callbacks, so a restart recomposes with exactly the
            // arguments this call received.
            scope.d = new ActionContent(lineNumber, useBranch, stations, onBack, onStationClick, changed);
        }
    }

    /**
     * One station row: the English and Persian names, a note when the station is out of service,
     * and the other lines that stop there.
     */
    public static void showStationLineRow(StationEntry station, int lineNumber, s1.p_2 modifier, boolean selected, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1268403552);
        line(station.name, composer);
        line(station.translations.value, composer);
        // A disabled station still shows both names; only the extra note is added.
        if (station.disabled) {
            line("Out of service / غیرفعال", composer);
        }
        List transfers = new ArrayList();
        for (Object other : station.lines) {
            if (((Number) other).intValue() != lineNumber) {
                transfers.add(other);
            }
        }
        // A station served by one line gets no transfer list at all.
        if (!transfers.isEmpty()) {
            showTransferLineList(transfers, 0f, 0f, 0f, 0f, "Transfer / تبادل", composer, 0);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StationItemContent(station, lineNumber, modifier, selected, paddingStart, paddingTop, paddingEnd, paddingBottom, changed, defaults);
        }
    }

    /** A titled list of lines, one "Line N / خط N" each. */
    public static void showTransferLineList(List items, float spacingStart, float spacingTop, float spacingEnd, float spacingBottom, String title, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-511204437);
        line(title, composer);
        for (Object item : items) {
            line(lineEn(item) + " / " + lineFa(item), composer);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelContent(items, spacingStart, spacingTop, spacingEnd, spacingBottom, title, changed);
        }
    }

    /**
     * The city map: a map view with a pin for each station of the state, centred on the user's
     * location when the state has one. Each move of the map reports its centre to onCenterChanged
     * (latitude, longitude); clicking a pin centres the map on it.
     */
    public static void showStationMapView(Object modifier, app.stations2.MapUiState state, boolean enabled,
            kotlin.jvm.functions.Function2 onCenterChanged, runtime.Composer composer, int changed) {
        // This is a replace group, not a restart group: no restart content is set, so this part
        // recomposes only with its caller.
        composer.startReplaceGroup(-1482093521);
        // The listener reads the callback from this state, so a new callback needs no new listener.
        Object callback = composer.rememberedValue();
        if (callback == runtime.Composer.EMPTY) {
            callback = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(onCenterChanged);
            composer.updateRememberedValue(callback);
        }
        androidx.compose.runtime.MutableState callbackState = (androidx.compose.runtime.MutableState) callback;
        // Written on every composition, so the listener created once in the factory always calls
        // the newest callback.
        callbackState.setValue(onCenterChanged);
        // The location the map was last centred on, so a recomposition does not undo the user's moves.
        Object applied = composer.rememberedValue();
        // Both slots start null, so the first known location always differs from them and centres
        // the map.
        if (applied == runtime.Composer.EMPTY) {
            applied = new Double[2];
            composer.updateRememberedValue(applied);
        }
        Double[] centredOn = (Double[]) applied;
        // The factory runs once per view; the update block runs after it and again on later
        // recompositions.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                context -> {
                    app.map.MapView mapView = new app.map.MapView();
                    mapView.addMapListener(new app.stations2.MapCenterListener(mapView, callbackState));
                    return mapView;
                },
                modifier,
                view -> {
                    app.map.MapView mapView = (app.map.MapView) view;
                    // Removing every marker first keeps pins from piling up across updates;
                    // overlays of other types stay.
                    mapView.getOverlays().removeIf(overlay -> overlay instanceof app.map.Marker);
                    for (Object item : state.stations) {
                        app.stations2.StationMarker station = (app.stations2.StationMarker) item;
                        app.geo.GeoPoint point = new app.geo.GeoPoint(station.lat, station.lon);
                        // A station with Persian name A and English name B gets the title "A (B)".
                        String title = station.name.persianName + " (" + station.name.englishName + ")";
                        mapView.getOverlays().add(new app.map.Marker(point, title, () -> {
                            // A pin click keeps the current zoom and moves only the centre.
                            mapView.setCenter(point, mapView.getZoomLevel());
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    Double lat = state.myLocationLat;
                    Double lon = state.myLocationLon;
                    // Centring happens only for a changed location. For example, (35.7, 51.4)
                    // centres once, and a later update with the same pair does nothing. A null in
                    // either coordinate skips centring.
                    if (lat != null && lon != null && !(lat.equals(centredOn[0]) && lon.equals(centredOn[1]))) {
                        centredOn[0] = lat;
                        centredOn[1] = lon;
                        // Uses the state's zoom here, unlike a pin click, which keeps the current
                        // zoom.
                        mapView.setCenter(new app.geo.GeoPoint(lat, lon), state.zoom);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * A round icon button in the given colour that takes the click, its icon described as the train
     * schedule (RouteLambda's last kind, a facility's row).
     */
    public static void showScheduleButton(long color, cb.a_2 onClick, g1.s_2 composer, int changed) {
        // The description names the schedule, and the given colour tints the icon.
        app.ui.l5_2.e(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            app.ui.a3_2.b(null, "Train schedule / زمان‌بندی قطار", null, color, (runtime.Composer) inner, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 62);
    }

    /** Compose's KeyEvent.type: 2 for a press, 1 for a release, 0 otherwise. */
    public static int toKeyEventType(android.view.KeyEvent event) {
        // Other actions, such as ACTION_MULTIPLE, map to 0.
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Kotlin's coerceIn over a float range. */
    public static float coerceInRange(float value, ranges.FloatRange range) {
        // Takes min first, then max: in 0..1, 1.5 gives 1 and -2 gives 0. When start exceeds end,
        // the result is always start.
        return Math.max(range.start, Math.min(range.end, value));
    }

    /** Kotlin's coerceIn over ints. */
    public static int coerceInInt(int value, int min, int max) {
        // For example, 12 clamped to 0..10 gives 10 and -3 gives 0.
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's Float.coerceIn(min, max), as the scrollbar calls it. */
    public static float coerceInFloat(float value, float min, float max) {
        return j2.c_2.p(value, min, max);
    }

    /** Kotlin's Float.coerceIn(min, max), as the pager savers call it. */
    public static float coerceIn(float value, float min, float max) {
        // Only delegates, so both names clamp the same way.
        return coerceInFloat(value, min, max);
    }
}
