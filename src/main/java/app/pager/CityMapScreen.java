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
import material.Composables;

import station.StationEntry;

/**
 * The city map screen (MapScreen.render): the map with a pin for each station, a button that
 * centres it on the user's location, one that looks for the stations nearest the map's centre, and
 * the stations found, nearest first.
 */
public final class CityMapScreen {
    /** The hint shown over the map (the text of app/di/ModuleDefinitions case 17). */
    static final String HINT = "\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f\u060c \u0645\u06a9\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u060c \u062f\u06a9\u0645\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
    static final String FIND_LOCATION = "\u06cc\u0627\u0641\u062a\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc";
    static final String FIND_NEARBY = "\u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9";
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
        composer.startReplaceGroup(1392461290);
        // The map's centre as last reported by the map: latitude and longitude, null until it moves.
        Object latObject = composer.rememberedValue();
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
        Object onCentre = composer.rememberedValue();
        if (onCentre == runtime.Composer.EMPTY) {
            onCentre = (Function2<Object, Object, Object>) (lat, lon) -> {
                centreLat.setValue(lat);
                centreLon.setValue(lon);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onCentre);
        }

        AppText.show(TITLE, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        AppText.show(HINT, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        ComposeHelpers.showStationMapView(null, uiState, isSelection, (Function2) onCentre, composer, 0);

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
        Double lon = centreLon.getValue() != null ? (Double) centreLon.getValue() : uiState.myLocationLon;
        functions.Callback findNearby = new functions.Callback() {
            @Override
            public Object invoke() {
                if (lat != null && lon != null) {
                    onFindNearbyStations.invoke(lat, lon);
                }
                return Unit.INSTANCE;
            }
        };
        // The first commit's location actions: find nearby (when there is a point) over the current-location button.
        app.ui2.StationScreens.locationActions(null, lat != null, uiState.isLocating, findNearby, locate, composer, 0);

        // The stations found near the point, nearest first; when picking, a click hands the
        // station's English and Persian names to onStationPicked.
        Object pendingObject = composer.rememberedValue();
        if (pendingObject == runtime.Composer.EMPTY) {
            pendingObject = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pendingObject);
        }
        StationClickHandler pick = new StationClickHandler(onStationPicked, (MutableState) pendingObject, 0);
        for (Object item : uiState.nearby) {
            Nearby nearby = (Nearby) item;
            if (!(nearby.item instanceof StationEntry)) {
                continue;
            }
            StationEntry station = (StationEntry) nearby.item;
            String row = station.translations.value + " (" + station.name + ") \u00b7 " + Math.round(nearby.distanceInMeters) + " m";
            if (isSelection) {
                functions.Callback onClick = new functions.Callback() {
                    @Override
                    public Object invoke() {
                        return pick.invoke(station);
                    }
                };
                Composables.button(onClick, null, true, null, null, null, label(row), composer, 0, 0);
            } else {
                AppText.show(row, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        }
        composer.endReplaceGroup();
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            AppText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    (runtime.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
