/*
 * Robolectric tests of the metro map screen. The first opens it from the menu and goes back, then
 * finds a route and opens the map from it, checking that exactly the route's stations are drawn as
 * markers at their scaled coordinates. The second checks that every station key has a coordinate
 * inside the image's logical size.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.util.DisplayMetrics;

import coordinate.MapStationCoordinate;
import toolkit.UiTree;

/** The metro map: from the drawer, and from a found route (which it draws). */
@RunWith(RobolectricTestRunner.class)
public class MetroMapTest {
    static final String TITLE = "\u0646\u0642\u0634\u0647 \u0645\u062a\u0631\u0648\nMETRO MAP\n";

    @Test
    public void theMapShowsFromTheDrawerAndFromAFoundRoute() {
        UiTree tree = Start.launch();
        Start.step(tree, "Menu");
        Start.step(tree, "Metro map");
        assertTrue(tree.print(), tree.print().contains(TITLE));
        Start.step(tree, "Back");
        assertTrue(tree.print(), tree.print().contains("LINES LIST"));

        // route keeps the print taken before each step, so after the loop it holds the route
        // screen as it was just before the final click.
        String route = "";
        for (String step : new String[] {"Menu", "Path Finder", "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0628\u062f\u0627", "TAJRISH",
                "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0642\u0635\u062f", "SADEGHIEH", "Find path", "\u0646\u0642\u0634\u0647"}) {
            route = tree.print();
            Start.step(tree, step);
        }
        assertTrue(tree.print(), tree.print().contains(TITLE));
        // Each station row of the route (by its English name) gets its marker (two circles) at its
        // map_station_coords.json point, the image fitted and centred in the screen as the map does.
        Map<?, ?> positions = KoinJavaComponent.get(Map.class, QualifierKt.named("station_coords"));
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // The smaller of the two ratios fits the whole image; a 1080 x 1920 screen gives
        // min(0.544, 1.355) = 0.544.
        float scale = Math.min(screen.widthPixels / 1984.25F, screen.heightPixels / 1417.32F);
        StringBuilder expected = new StringBuilder();
        for (String line : route.split("\n")) {
            MapStationCoordinate at = (MapStationCoordinate) positions.get(line.trim());
            if (at != null) {
                // Position is the coordinate times the scale plus half the unused space. At scale
                // 0.544 on 1080 x 1920, x 100 gives round(54.4 + 0) = 54, and y 100 gives
                // round(54.4 + (1920 - 771.5) / 2) = round(628.7) = 629.
                String marker = "\u25cf " + Math.round(at.x * scale + (screen.widthPixels - 1984.25F * scale) / 2) + ","
                        + Math.round(at.y * scale + (screen.heightPixels - 1417.32F * scale) / 2) + "\n";
                // Added twice because each station prints two ● lines, one per circle.
                expected.append(marker).append(marker);
            }
        }
        StringBuilder markers = new StringBuilder();
        for (String line : tree.print().split("\n")) {
            if (line.trim().startsWith("\u25cf")) {
                markers.append(line.trim()).append('\n');
            }
        }
        // When no route line names a known station, the expected text becomes a message no marker
        // output equals, so the test fails instead of matching two empty strings.
        assertEquals(expected.length() > 0 ? expected.toString() : "(no route stations)", markers.toString());
    }

    @Test
    public void everyStationHasAPositionOnTheMapImage() {
        Start.launch();
        // The positions the map screen looks up under "station_coords", by the stations' English names.
        Map<?, ?> stations = KoinJavaComponent.get(Map.class);
        Map<?, ?> positions = KoinJavaComponent.get(Map.class, QualifierKt.named("station_coords"));
        assertFalse(stations.isEmpty());
        for (Object name : stations.keySet()) {
            MapStationCoordinate at = (MapStationCoordinate) positions.get(name);
            assertTrue(name + " has no position", at != null);
            // Inside the map image's 1984.25 x 1417.32 logical size.
            assertTrue(name + " " + at.x + "," + at.y, at.x >= 0 && at.x <= 1984.25F && at.y >= 0 && at.y <= 1417.32F);
        }
    }
}
