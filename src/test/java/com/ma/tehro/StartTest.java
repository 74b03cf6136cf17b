package com.ma.tehro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeListsEveryLineOfTheData() {
        String home = Start.launch().print();
        for (int line = 1; line <= 7; line++) {
            assertTrue(home, home.contains("LINE " + line + " - "));
        }
    }
}
