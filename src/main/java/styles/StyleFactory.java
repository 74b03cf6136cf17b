/*
 * Emits four texts in one replace group: the two names in the line colour, a fixed bilingual
 * label, then the address.
 */
package styles;

import app.model.Station;

import material.TextKt;

/**
 * The station's card under the details header: its English and Persian names, then its address,
 * in the line's colour.
 */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static void showStyled(Object modifier, Station station, String address, long color, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1979216435);
        // Only the English name takes the modifier; the other texts pass null.
        TextKt.text(station.englishName, modifier, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        TextKt.text(station.persianName, null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        // The label and address pass 0L instead of color, so only the names take the line's
        // colour.
        TextKt.text("Address / آدرس", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        TextKt.text(address, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
