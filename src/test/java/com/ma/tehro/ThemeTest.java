/*
 * Checks the theme choice and the links on the More page. Each start goes through Start.restart,
 * so settings are read from the stored file. The heading's colour is compared with the chosen
 * theme's onBackground value.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.stations.ThemeOption;
import app.ui.theme.TabContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The onBackground colour of a theme of TabContent.tabs, which the More page's heading is drawn in. */
    private static long onBackground(int theme) {
        return ((ThemeOption) TabContent.tabs.get(theme)).colorScheme.o;
    }

    /** Starts the app as a new process would, then opens More. */
    private static UiTree startAndOpenMore() {
        UiTree tree = Start.restart();
        Start.step(tree, "Menu");
        Start.step(tree, "More");
        return tree;
    }

    @Test
    public void chosenThemeColoursTheAppAndIsKeptAfterARestart() {
        UiTree tree = startAndOpenMore();
        String more = tree.print();
        for (String text : new String[] {"نمای برنامه", "آبی", "موکا", "جنگل", "اقیانوس", "1.5.0"}) {
            assertTrue(more, more.contains(text));
        }
        // With nothing chosen yet, the heading uses the first theme's colour; clicking the second
        // theme's name switches it to theme 1.
        assertEquals(onBackground(0), tree.root().find("نمای برنامه").color);
        Start.step(tree, "موکا");
        assertEquals(onBackground(1), tree.root().find("نمای برنامه").color);
        // A fresh start that still shows theme 1 proves the choice was written to the settings
        // file, not only held in memory.
        UiTree again = startAndOpenMore();
        assertEquals(onBackground(1), again.root().find("نمای برنامه").color);
    }

    @Test
    public void aLinkOnMoreOpensItsAddress() {
        UiTree tree = startAndOpenMore();
        Start.step(tree, "سورس‌کد پروژه");
        // Robolectric's getNextStartedActivity takes the next intent the app started, or null if
        // there is none, so clicking the link must start a view intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://code.example/project", started.getDataString());
    }
}
