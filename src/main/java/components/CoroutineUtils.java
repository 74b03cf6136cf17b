/*
 * Draws a facility card inside one replaceable composition group. A background in the given colour
 * is built once and passed as the modifier to both the icon and the text.
 */
package components;

import material.TextKt;

import style.SectionStyle;

/**
 * A facility's card: its icon, then its English and Persian names, on the facility's colour.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void showCard(SectionStyle icon, String englishName, String persianName, long color, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1172466364);
        Object card = androidx.compose.foundation.BackgroundKt.b(ui.ModifierCompanion.INSTANCE, color, null);
        app.ui.IconViews.vectorIcon(icon, null, (modifier.Modifier) card, 0xFFFFFFFFL, composer, 0, 0);
        // Both names share one line of text, joined as "English / Persian".
        TextKt.text(englishName + " / " + persianName, card, 0xFFFFFFFFL, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
