/*
 * Opens the guide from the menu and checks that every section title is listed while that body text
 * is absent; it then clicks one section and checks that its body and the ▲ marker appear.
 */
package com.ma.tehro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void guideShowsItsSectionsAndOneOpensOnClick() {
        UiTree tree = Start.launch();
        Start.step(tree, "Menu");
        Start.step(tree, "Metro guide");
        String guide = tree.print();
        for (String section : new String[] {"راهنمای مترو", "مسیریابی", "خرید بلیت", "نکات ایمنی", "سوالات متداول"}) {
            assertTrue(guide, guide.contains(section));
        }
        // Checked before the click, so the later assertion shows that the click revealed this
        // text.
        assertFalse(guide, guide.contains("کارت مترو"));
        Start.step(tree, "خرید بلیت");
        String opened = tree.print();
        assertTrue(opened, opened.contains("کارت مترو (اعتباری)"));
        assertTrue(opened, opened.contains("▲"));
    }
}
