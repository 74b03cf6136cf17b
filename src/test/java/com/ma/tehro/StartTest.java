package com.ma.tehro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeListsEveryLineAndTheDrawerOpensAScreen() {
        UiTree tree = Start.launch();
        String home = tree.print();
        for (int line = 1; line <= 7; line++) {
            // The whole printed tree is the failure message, so a missing "LINE n - " heading
            // shows what was rendered instead.
            assertTrue(home, home.contains("LINE " + line + " - "));
        }
        Start.step(tree, "Menu");
        Start.step(tree, "Metro map");
        assertTrue(tree.print(), tree.print().contains("METRO MAP"));
    }
}
