package com.ma.tehro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityComposesTheRoot() {
        UiTree tree = Start.launch();
        assertTrue(tree.print(), tree.print().contains("Metro"));
    }
}
