/*
 * Builds one lazy-list item that shows a schedule button in the stored color. invoke takes the
 * item scope, the composer and an int of change bits. When composer.O accepts those bits, it
 * reuses the stored click action or builds a new ItemClickAction from content, item, index and
 * enabled, then hands it to ComposeHelpers.showScheduleButton. Otherwise it only calls composer.R.
 */
package app.ui.facilities;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposeHelpers;

import functions.Callback;

import functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import station.StationEntry;

import runtime.Composer;

import runtime.ComposerCompanion;

public final class FacilityItem implements Function3 {
    public final long color;
    public final Function3 content;
    public final StationEntry item;
    public final int index;
    public final boolean enabled;

    public FacilityItem(long color, Function3 content, StationEntry item, int index, boolean enabled) {
        this.color = color; this.content = content; this.item = item; this.index = index; this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $receiver;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bits 0x11 equal exactly 16. For example, changed
        // 16 gives false, while changed 17 gives 17 & 0x11 = 17, so true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The non-short-circuit | runs all four composer checks on every pass instead of
            // stopping at the first true one.
            boolean invalid = composer.g(this.content) | composer.i(this.item) | composer.e(this.index) | composer.h(this.enabled);
            Object it = composer.L();
            // A new ItemClickAction is built when any check reported true or the stored value is
            // ComposerCompanion.empty; otherwise the stored one is reused.
            if (invalid || it == ComposerCompanion.empty) {
                it = new ItemClickAction(this.content, this.item,
                        this.index, this.enabled);
                composer.h0(it);
            }
            // The cast holds only while this position stores an ItemClickAction. The 6 is the
            // fixed change value passed to the button.
            ComposeHelpers.showScheduleButton(this.color, (Callback) it, (g1.s_2) composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
