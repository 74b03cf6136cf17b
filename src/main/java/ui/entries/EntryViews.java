/*
 * Draws an entry as a clickable node whose content is its title. onClick goes to the clickable
 * wrapper unchanged, so a tap runs whatever function the caller built.
 */
package ui.entries;

import kotlin.Unit;

/** An entry row: its title, clickable. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(data.entries.Entry entry, Object onClick, Object modifier,
                                app.runtime.Composer composer, int changed) {
        toolkit.Content.clickable(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            app.ui.d8_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (g1.s_2) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
