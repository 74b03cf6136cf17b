/*
 * Drives the path finder through the launched app. route picks the origin and the destination by
 * typing into the station search and clicking a result, then asks for the path. Each test checks
 * the printed route, its step guide, the shared text or the picker's nearby stations.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.state.StateFactory;
import toolkit.UiTree;

/** The path finder, from the drawer: two stations on different lines, the route, its steps, sharing. */
@RunWith(RobolectricTestRunner.class)
public class RouteFinderTest {
    /**
     * The search field's label plus the step arrow, so appending typed text makes a typing step
     * for Start.step.
     */
    private static final String SEARCH = "جستجوی ایستگاه یا مکان...=>";

    /** Picks both stations by search in the path finder and asks for the route. */
    private static UiTree route(String from, String fromTyped, String to, String toTyped) {
        UiTree tree = Start.launch();
        for (String step : new String[] {"Menu", "Path Finder", "ایستگاه مبدا", SEARCH + fromTyped, from,
                "ایستگاه مقصد", SEARCH + toTyped, to, "Find path"}) {
            Start.step(tree, step);
        }
        return tree;
    }

    @Test
    public void findsTheRouteWithALineChangeAndListsItsSteps() {
        UiTree tree = route("TAJRISH", "taj", "SADEGHIEH", "sadeg");
        String route = tree.print();
        assertTrue(route, route.contains("Tajrish → Sadeghieh"));
        assertTrue(route, route.contains("زمان تقریبی سفر: "));
        // Line 1 to Emam Khomeini, then line 2 from there.
        int first = route.indexOf("Line 1: towards Kahrizak");
        int change = route.indexOf("Line 2: towards Sadeghieh");
        assertTrue(route, first >= 0 && change > route.indexOf("Emam Khomeini", first));

        Start.step(tree, "راهنما");
        String steps = tree.print();
        assertTrue(steps, steps.contains("وارد ایستگاه تجریش (خط 1) و به سمت کهریزک سوار قطار شوید"));
        assertTrue(steps, steps.contains("در ایستگاه امام خمینی از قطار پیاده شوید و به سمت صادقیه (خط 2) خط عوض کنید"));
        assertTrue(steps, steps.contains("شما به مقصد رسیدید"));

        // StateFactory.shared gains one entry per share, so the new entry sits at the old size as
        // its index, and its first element is searched.
        int shared = StateFactory.shared.size();
        Start.step(tree, "اشتراک‌گذاری مسیر");
        assertEquals(shared + 1, StateFactory.shared.size());
        assertTrue(StateFactory.shared.get(shared)[0].contains("در ایستگاه صادقیه از قطار پیاده شوید"));
    }

    /** A place keeps the picker open on the stations near it, nearest first; one of them becomes the origin. */
    @Test
    public void aPlaceOffersItsNearestStationsForTheOrigin() {
        UiTree tree = Start.launch();
        for (String step : new String[] {"Menu", "Path Finder", "ایستگاه مبدا", SEARCH + "سینا", "بیمارستان سینا"}) {
            Start.step(tree, step);
        }
        String picker = tree.print();
        // The entry's text includes the distance, so moving the place or the station changes the
        // exact string. Nearest first is checked by this entry's position before a farther
        // station.
        int nearest = picker.indexOf("امام خمینی (Emam Khomeini) · 355 m");
        assertTrue(picker, nearest >= 0 && nearest < picker.indexOf("دروازه دولت (Darvazeh Dowlat)"));
        Start.step(tree, "امام خمینی (Emam Khomeini) · 355 m");
        String form = tree.print();
        assertTrue(form, form.contains("ایستگاه مبدا\n  امام خمینی\n  Emam Khomeini"));
        assertTrue(form, !form.contains("Nearby stations"));
    }

    /**
     * The fewest line changes win over the fewest stations: Tajrish to Towhid is 4 hops on lines
     * 1, 3 and 4 (two changes), but 7 hops on lines 1 and 4 (one change, at Darvazeh Dowlat).
     */
    @Test
    public void prefersFewerLineChangesToFewerStations() {
        String route = route("TAJRISH", "taj", "TOWHID", "towh").print();
        assertTrue(route, route.contains("Line 4: towards Eram-e Sabz"));
        assertTrue(route, !route.contains("Line 3:"));
        assertTrue(route, route.contains("Darvazeh Dowlat"));
    }
}
