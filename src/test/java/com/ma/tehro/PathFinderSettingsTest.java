/*
 * Drives the path finder as a user would: it types 06:10 into the time field and confirms, presses
 * + once, opens the day dialog and picks a day, then checks all three values on the screen.
 */
package com.ma.tehro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

/** The path finder's day, departure time and transfer delay, set as a user does, show on its screen. */
@RunWith(RobolectricTestRunner.class)
public class PathFinderSettingsTest {
    @Test
    public void settingsWrittenByTheUserShowOnThePathFinder() {
        UiTree tree = Start.launch();
        // OK hands 6 and 10 to the confirm callback, because both are in range for the picker's
        // check.
        for (String step : new String[] {"Menu", "Path Finder", "Time", "زمان حرکت=>06:10", "OK", "+", "Day"}) {
            Start.step(tree, step);
        }
        // The current day's row is marked, so on a Tuesday another day is chosen.
        String day = tree.print().contains("● سه‌شنبه") ? "چهارشنبه" : "سه‌شنبه";
        Start.step(tree, day);
        String screen = tree.print();
        assertTrue(screen, screen.contains("زمان حرکت: 06:10"));
        assertTrue(screen, screen.contains("تاخیر تعویض خط: 9 دقیقه"));
        assertTrue(screen, screen.contains("روز: " + day));
    }
}
