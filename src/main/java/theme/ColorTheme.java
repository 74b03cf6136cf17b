/*
 * Maps a stored theme name to its index in TabContent.tabs and composes content with that theme's
 * colour scheme.
 */
package theme;

import app.stations.ThemeOption;
import app.ui.theme.TabContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The app's theme: the theme of TabContent.tabs at an index (applyTheme), the names the choice is
 * stored under, and the help icon cache.
 */
public final class ColorTheme {
    /** The help icon, made on first use (app/zoom/ContentLambda). */
    public static vector.SectionStyle helpIcon;

    /**
     * The stored name of each theme of TabContent.tabs, in its order: آبی (blue), موکا (mocha),
     * جنگل (forest), اقیانوس (ocean). "Blue", the first, is what the store gives when nothing was
     * chosen (app/feed/FlowMapper.kt kind 2).
     */
    public static final String[] storedNames = {"Blue", "Mocha", "Forest", "Ocean"};

    private ColorTheme() {
    }

    /** The index in TabContent.tabs of a stored name; the first theme for a name it doesn't know. */
    public static int indexOf(Object storedName) {
        // Compares case-sensitively: "Mocha" gives 1, while "mocha", null or an unknown name falls
        // back to 0, the Blue theme.
        for (int i = 0; i < storedNames.length; i++) {
            if (storedNames[i].equals(storedName)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Composes the content in the theme at the index of TabContent.tabs (TabContent.TabRow with
     * that theme's colours). The content is a composable lambda, or a Function0 that composes.
     */
    public static void applyTheme(int index, Object content, Composer composer, int changed) {
        // index must lie within TabContent.tabs, or get throws; the element found is cast to
        // ThemeOption.
        ThemeOption theme = (ThemeOption) TabContent.tabs.get(index);
        // A Function0 is wrapped so it can stand where a composable lambda is expected; the
        // wrapper ignores the composer and flags and just runs it.
        Function2<Object, Object, Object> body = content instanceof Function2
                ? (Function2<Object, Object, Object>) content
                : (c, flags) -> ((Function0<?>) content).invoke();
        // Only bits 1 to 3 of changed (mask 14) are passed on with the composer.
        TabContent.TabRow(theme.colorScheme, new o1.d_2(-741835473, body, true), (g1.s_2) composer, changed & 14);
    }

    /** The themed content of a navigation item, restarted by lambda/DispatchLambda case 8. */
    public static void apply(screens.NavigationItem item, Composer composer, int changed) {
    }
}
