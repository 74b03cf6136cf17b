package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class LineStationsTest {
    @Test
    public void lineTwoListsItsStationsInOrderAndOpensOne() {
        UiTree tree = Start.launch();
        Start.step(tree, "LINE 2 - SADEGHIEH / FARHANGSARA");
        String list = tree.print();
        String[] order = {"Sadeghieh", "Tarasht", "Sharif University", "Hasan Abad", "Emam Khomeini",
                "Baharestan", "Darvazeh Shemiran", "Farhangsara"};
        int at = -1;
        for (String name : order) {
            // Matching the two-space indent and the newline pins a whole list row. Searching from
            // at + 1 forces each name to come strictly after the previous one, and because at
            // starts at -1 the first search covers the whole text.
            int next = list.indexOf("  " + name + "\n", at + 1);
            assertTrue(name + " after position " + at + ":\n" + list, next > at);
            at = next;
        }
        Start.step(tree, "Sharif University");
        String details = tree.print();
        assertTrue(details, details.contains("خیابان آزادی، روبروی دانشگاه شریف"));
        assertTrue(details, details.contains("Elevator"));
        assertTrue(details, details.contains("Blind path"));
        // Sharif University has no clean food: the facilities section lists what the station has.
        assertTrue(details, !details.contains("Clean food"));
    }

    @Test
    public void lineOnesTrunkListsItsBranchPointOnce() {
        UiTree tree = Start.launch();
        Start.step(tree, "LINE 1 - TAJRISH / KAHRIZAK");
        Start.step(tree, "TAJRISH / KAHRIZAK");
        String list = tree.print();
        String branchPoint = "  Shahed - Bagher Shahr\n";
        assertTrue(list, list.indexOf(branchPoint) < list.indexOf("  Kahrizak\n"));
        // Equal first and last positions mean the row is printed only once.
        assertEquals(list, list.indexOf(branchPoint), list.lastIndexOf(branchPoint));
    }
}
