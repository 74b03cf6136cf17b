/*
 * Draws the title, the guide toggle, the map and the location actions, then the nearby sheet when
 * there are results, all inside one replace group. Remembered slots are read in a fixed order: the
 * centre's latitude, its longitude, a callback that writes both when the map reports a move, and
 * the picker's pending flag. The point searched around comes from the moved centre or else the
 * user's location, and is fixed when render runs.
 */
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ComposeHelpers;
import app.path.Nearby;
import app.stations2.MapUiState;
import app.stations2.StationClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppText;

/**
 * The city map screen (MapScreen.render): the guide toggle (the map's hint), the map
 * with a pin for each station, its location actions (find the stations nearest the map's centre;
 * centre it on the user's location) and its nearby-stations sheet, nearest first.
 */
public final class CityMapScreen {
    /**
     * Passed to AppText.show as the screen's title text.
     */
    static final String TITLE = "\u0646\u0642\u0634\u0647";

    private CityMapScreen() {
    }

    /**
     * Shows the map for the state. onLocate finds the user's location; onFindNearbyStations is
     * given the centre's latitude and longitude; isSelection is true when a station is being picked
     * for the route finder (onStationPicked takes its English and Persian names).
     */
    public static void render(MapUiState uiState, boolean isSelection, cb.a_2 onLocate, cb.e_2 onFindNearbyStations,
            cb.e_2 onStationPicked, g1.s_2 composer, int changed) {
        // Opened here and closed at the end of render; the remembered reads between must keep the
        // same order on every composition, because the composer hands back slots by position.
        composer.startReplaceGroup(1392461290);
        // The map's centre as last reported by the map: latitude and longitude, null until it moves.
        Object latObject = composer.rememberedValue();
        // runtime.Composer.EMPTY marks a slot not yet filled, so each state is created on the
        // first composition only and later compositions reuse it.
        if (latObject == runtime.Composer.EMPTY) {
            latObject = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(latObject);
        }
        MutableState centreLat = (MutableState) latObject;
        Object lonObject = composer.rememberedValue();
        if (lonObject == runtime.Composer.EMPTY) {
            lonObject = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(lonObject);
        }
        MutableState centreLon = (MutableState) lonObject;
        // Third slot: the callback is remembered so that the map receives the same object on every
        // composition.
        Object onCentre = composer.rememberedValue();
        if (onCentre == runtime.Composer.EMPTY) {
            // It writes both coordinates as the map reports them, which recomposes render with the
            // new centre.
            onCentre = (Function2<Object, Object, Object>) (lat, lon) -> {
                centreLat.setValue(lat);
                centreLon.setValue(lon);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onCentre);
        }

        AppText.show(TITLE, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // The guide: "show guide" opens the map's hint.
        app.ui2.StationScreens.guideToggle(null, composer, 0);
        // The map gets onCentre, the only writer of centreLat and centreLon; until it fires, both
        // stay null.
        ComposeHelpers.showStationMapView(null, uiState, isSelection, (Function2) onCentre, composer, 0);

        // Wraps onLocate in a Callback that always returns Unit.
        functions.Callback locate = new functions.Callback() {
            @Override
            public Object invoke() {
                onLocate.invoke();
                return Unit.INSTANCE;
            }
        };

        // The centre the map was moved to, else the user's location; with neither there is no
        // point to search around.
        Double lat = centreLat.getValue() != null ? (Double) centreLat.getValue() : uiState.myLocationLat;
        // Each coordinate falls back on its own: with the centre never moved and a location of
        // 1.5, 2.5, the point is 1.5, 2.5; with no centre and no location both are null and there
        // is nothing to search around.
        Double lon = centreLon.getValue() != null ? (Double) centreLon.getValue() : uiState.myLocationLon;
        functions.Callback findNearby = new functions.Callback() {
            @Override
            public Object invoke() {
                // Both must be present, or the click does nothing; lat and lon are the values
                // captured when render ran, so a click uses that composition's point.
                if (lat != null && lon != null) {
                    onFindNearbyStations.invoke(lat, lon);
                }
                return Unit.INSTANCE;
            }
        };
        // The location actions: find nearby (when there is a point) over the current-location button.
        app.ui2.StationScreens.locationActions(null, lat != null, uiState.isLocating, findNearby, locate, composer, 0);

        // The stations found near the point, nearest first; when picking, a click hands the
        // station's English and Persian names to onStationPicked. Retry repeats the search; the
        // view model has no call that clears the results, so dismissing does nothing.
        Object pendingObject = composer.rememberedValue();
        // This fourth slot has to stay after the three above; reordering the remembered reads
        // would hand each one another's value.
        if (pendingObject == runtime.Composer.EMPTY) {
            pendingObject = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pendingObject);
        }
        // Rebuilt on every composition around onStationPicked and the remembered pending flag,
        // with kind 0.
        StationClickHandler pick = new StationClickHandler(onStationPicked, (MutableState) pendingObject, 0);
        // The sheet is drawn only when nearby holds results; an empty list leaves just the map and
        // its actions.
        if (!uiState.nearby.isEmpty()) {
            functions.Callback none = new functions.Callback() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            app.ui2.StationScreens.nearbyStationsSheet(uiState.nearby, new functions.Callback1() {
                @Override
                public Object invoke(Object item) {
                    // Outside selection a click returns Unit and nothing else happens; when
                    // picking, the Nearby's item goes to pick.
                    return isSelection ? pick.invoke(((Nearby) item).item) : Unit.INSTANCE;
                }
            }, none, findNearby, composer, 0);
        }
        // There is no early return above, so this close always pairs with the group opened at the
        // top.
        composer.endReplaceGroup();
    }
}
