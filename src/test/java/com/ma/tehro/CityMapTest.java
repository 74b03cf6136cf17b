package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.location.LocationProvider;
import app.pager.MapScreen;
import app.path.Nearby;
import app.stations2.MapUiState;
import app.stations2.StationsViewModel;
import gps.Coordinates;
import kotlin.Unit;
import station.StationEntry;
import station.StationTranslations;
import toolkit.UiTree;

/** The city map: a pin per station of the data, and the stations nearest a location, nearest first. */
@RunWith(RobolectricTestRunner.class)
public class CityMapTest {
    /** The stations of stations.json by English name (name, Persian name, lines, coordinates). */
    private static Map<String, Object> stations(Application app) throws Exception {
        InputStream in = app.getAssets().open("composeResources/com.ma.thero.resources/files/stations.json");
        JSONObject all = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> names = all.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONObject o = all.getJSONObject(name);
            List<Object> lines = new ArrayList<>();
            JSONArray array = o.getJSONArray("lines");
            for (int i = 0; i < array.length(); i++) {
                lines.add(array.getInt(i));
            }
            // Bits 0-4: name, translations, lines, longitude and latitude are present.
            map.put(name, new StationEntry(0x1f, name, new StationTranslations(o.getJSONObject("translations").getString("fa")),
                    lines, o.getDouble("longitude"), o.getDouble("latitude"), null, false, null, null, null, null, null));
        }
        return map;
    }

    @Test
    public void pinsForEveryStationAndNearbyInOrderOfDistance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> stations = stations(app);
        StationsViewModel viewModel = new StationsViewModel(null, stations);

        // The device is at a point in the city, as Robolectric's location manager reports it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.7000);
        here.setLongitude(51.4100);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        UiTree tree = new UiTree(app);
        tree.setContent((composer, changed) -> {
            MapScreen.render((MapUiState) viewModel.uiState.getValue(), false,
                    () -> {
                        Coordinates at = (Coordinates) new LocationProvider(app).currentLocation(null);
                        viewModel.findNearbyStations(at.latitude, at.longitude);
                        return Unit.INSTANCE;
                    },
                    (lat, lon) -> {
                        viewModel.findNearbyStations((Double) lat, (Double) lon);
                        return Unit.INSTANCE;
                    },
                    (en, fa) -> Unit.INSTANCE, (g1.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        for (Object entry : stations.values()) {
            StationEntry station = (StationEntry) entry;
            String pin = station.translations.value + " (" + station.name + ")";
            assertTrue(pin, tree.root().find(pin) != null);
        }

        tree.click("\u06cc\u0627\u0641\u062a\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc");
        shadowOf(Looper.getMainLooper()).idle();
        tree.compose();

        List nearby = ((MapUiState) viewModel.uiState.getValue()).nearby;
        assertEquals(stations.size(), nearby.size());
        double last = -1;
        for (Object item : nearby) {
            double distance = ((Nearby) item).distanceInMeters;
            assertTrue(distance >= last);
            last = distance;
        }
        StationEntry nearest = (StationEntry) ((Nearby) nearby.get(0)).item;
        String printed = tree.print();
        String firstRow = nearest.translations.value + " (" + nearest.name + ") \u00b7 " + Math.round(((Nearby) nearby.get(0)).distanceInMeters) + " m";
        assertTrue(printed, printed.contains(firstRow));
    }
}
