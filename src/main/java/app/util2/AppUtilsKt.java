/*
 * Renders a titled section: the English name, then the Persian name, both as text. It then invokes
 * content with the same composer.
 */
package app.util2;

import app.model.Station;

import material.TextKt;

/**
 * TwoLineText, the app's titled section: the title in English above Persian, then the content.
 * AppUtilsKt.kt (left out of the build) compiles to this class name too; when it comes in,
 * TwoLineText moves there.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * content must be a two-argument function; it is cast unchecked and called with flags 0.
     */
    @SuppressWarnings("unchecked")
    public static void TwoLineText(Object modifier, Station title, Object content, runtime.Composer composer, int changed) {
        // Only the English line gets the modifier; the Persian line is passed null.
        TextKt.text(title.englishName, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        TextKt.text(title.persianName, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
