/*
 * Robolectric UI tests that drive the app through Start.launch and Start.step and assert on the
 * printed tree. One test opens the city map, checks the station rows, clicks the FIND_LOCATION and
 * FIND_NEARBY labels and checks the order of the listed stations; the other picks a station on the
 * map from the path finder and checks that it fills the origin field.
 */
package com.ma.tehro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

/** The city map: a pin per station, the stations nearest the user (nearest first), and a pick for the route finder. */
@RunWith(RobolectricTestRunner.class)
public class CityMapTest {
    static final String FIND_LOCATION = "\u06cc\u0627\u0641\u062a\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc";
    static final String FIND_NEARBY = "\u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9";

    @Test
    public void nearbyStationsFromTheDevicesLocationNearestFirst() {
        // The start sets the device a little south of Tajrish on Robolectric's location manager.
        UiTree tree = Start.launch();
        Start.step(tree, "Menu");
        Start.step(tree, "Stations on city map");
        String map = tree.print();
        assertTrue(map, map.contains("\u062a\u062c\u0631\u06cc\u0634 (Tajrish) [click]"));
        assertTrue(map, map.contains("\u0645\u06cc\u062f\u0627\u0646 \u0635\u0646\u0639\u062a (Meydan-e Sanat) [click]"));

        Start.step(tree, FIND_LOCATION);
        Start.step(tree, FIND_NEARBY);
        String found = tree.print();
        // The sheet lists the stations nearest first: Tajrish (about 660 m away), Gheytarieh, then Heravi.
        String rows = found.substring(found.indexOf("\u00ab\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647\u00bb"));
        // Requiring TAJRISH past index 0 proves it is present. A missing GHEYTARIEH or HERAVI
        // gives -1 and breaks the chained comparisons.
        assertTrue(found, rows.indexOf("TAJRISH") > 0 && rows.indexOf("TAJRISH") < rows.indexOf("GHEYTARIEH")
                && rows.indexOf("GHEYTARIEH") < rows.indexOf("HERAVI"));
    }

    @Test
    public void aStationPickedOnTheMapBecomesTheRouteOrigin() {
        UiTree tree = Start.launch();
        // Each step acts on the screen the previous one left, so the order matters from the path
        // finder through the map pick and back.
        for (String step : new String[] {"Menu", "Path Finder", "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0628\u062f\u0627", "Pick on map",
                "\u062a\u062c\u0631\u06cc\u0634 (Tajrish)", FIND_NEARBY, "TAJRISH"}) {
            Start.step(tree, step);
        }
        String finder = tree.print();
        assertTrue(finder, finder.contains("PATH FINDER"));
        // The exact two-space indented lines tie the field label and both names of the chosen
        // station to adjacent lines of the printed tree.
        assertTrue(finder, finder.contains("  \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0628\u062f\u0627\n  \u062a\u062c\u0631\u06cc\u0634\n  Tajrish\n"));
    }
}
