/*
 * Content lambda for a top bar. invoke unboxes the composer and change flags and rejects any kind
 * but 0. It then either draws a full-width labeled item with the two title strings and onBack as
 * its button action, or, when the composer reports nothing to redraw, skips to the end of the
 * group.
 */
package ui.stationmap;

import androidx.compose.foundation.layout.SizeKt;

import app.pager.ComponentsKt;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

import runtime.Composer;

/**
 * Top bars with a back button; kind 0 is the metro map's: the title "نقشه مترو" / "metro map" as
 * MapScreenContent case 0 draws it, its button running onBack.
 */
public final class BackAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Callback onBack;

    public BackAction(int kind, Callback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws if the flags are null or not an Integer.
        int flags = (Integer) flagsArg;
        if (kind != 0) {
            throw new IllegalStateException("Unknown top bar kind " + kind);
        }
        // The composer decides from bit 0 and from whether the low two bits differ from 2: with
        // flags 2 it may reuse the last output, and with flags 0 or 1 the bar is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComponentsKt.showLabeledItem(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "\u0646\u0642\u0634\u0647 \u0645\u062a\u0631\u0648", "metro map", onBack, 0L, null, composer, 438, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
