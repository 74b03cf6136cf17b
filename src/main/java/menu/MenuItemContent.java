/*
 * Renders one drawer menu row from a static table of title pairs. invoke opens a node in the
 * composer's tree, sets the click action on it, adds the row's two titles as text and closes the
 * node. The index selects the row of TITLES, so it must lie between 0 and 5.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One entry of the drawer menu as a lazy-list item: its Persian title over its English one, the
 * whole row clickable. The index is the entry's place in the menu: path finder, stations on the
 * city map, metro map, metro guide, submit suggestion, more.
 */
public final class MenuItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Each row is a pair: index 0 holds the Persian title and index 1 the English one.
     */
    static final String[][] TITLES = {
            {"\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", "Path Finder"},
            {"\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0634\u0647\u0631",
                    "Stations on city map"},
            {"\u0646\u0642\u0634\u0647 \u0645\u062a\u0631\u0648", "Metro map"},
            {"\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062a\u0631\u0648", "Metro guide"},
            {"\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "Submit suggestion"},
            {"\u0628\u06cc\u0634\u062a\u0631", "More"},
    };

    public final int index;
    public final Function0 onClick;

    public MenuItemContent(int index, Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /** Composes the row: (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        toolkit.UiTree tree = ((runtime.Composer) composerArg).tree;
        toolkit.Node row = tree.startNode();
        // The click is set on the row node itself, so both titles share one clickable area.
        row.onClick = onClick;
        tree.text(TITLES[index][0]);
        tree.text(TITLES[index][1]);
        tree.endNode();
        return Unit.INSTANCE;
    }
}
