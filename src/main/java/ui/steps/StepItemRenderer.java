/*
 * Renders one row of a lazy list for Compose, switching on variant. Variant 0 draws a StepText row
 * with a no-op click and an int read from a State payload. Any other variant draws an Entry row
 * whose click action wraps an EntryHandler payload. Each call receives the item scope, the item
 * index, the composer and the caller's change flags, merges in its own change checks, and then
 * either emits the row inside a replace group or skips to the group end.
 */
package ui.steps;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.modifier.Modifiers;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.State;

import data.entries.Entry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.FourArgFunction;

import ui.actions.ActionLambda;
import ui.components.StepRows;
import ui.entries.EntryHandler;
import ui.entries.EntryViews;

public final class StepItemRenderer implements FourArgFunction {

    public final int variant;
    /**
     * Items are looked up by the index Compose passes in, so the list must hold StepText for
     * variant 0 and Entry otherwise; an index past the end throws from List.get.
     */
    public final List elements;
    public final Object payload;

    public StepItemRenderer(List elements, Object payload, int variant) {
        this.variant = variant;
        this.elements = elements;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits empty, 4 is merged in if the scope changed
                // and 2 if not.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // In the same way, bit 32 or bit 16 records whether the index changed.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs both inputs unchanged. For example, 2 | 16 | 128 = 146 and 146 &
                // 147 = 146, so the body may be skipped; a changed scope gives 4 | 16 | 128 = 148,
                // and 148 & 147 = 144, so the body runs.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    StepText stepText = (StepText) this.elements.get(intValue);
                    composer.startReplaceGroup(-153238927);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.empty;
                    // The no-op click is stored once in the composition and reused on later
                    // recompositions.
                    if (remembered == empty) {
                        remembered = EmptyAction.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The payload must be a State holding a Number, and its int value is passed to
                    // the row on each recomposition.
                    StepRows.stepRow(androidx.compose.foundation.a_2.d(Modifiers.empty, null, onClick, 15), stepText.symbol, stepText.message, ((Number) ((State) this.payload).getValue()).intValue(), composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In this branch the payload is cast to EntryHandler, while variant 0 casts it to
                // State.
                EntryHandler handler = (EntryHandler) this.payload;
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(items2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    Entry entry = (Entry) this.elements.get(intValue3);
                    composer2.startReplaceGroup(-908977839);
                    // The click action is rebuilt when the handler or the entry changed, so it
                    // never keeps a stale entry. Both changed calls run because the
                    // non-short-circuit | evaluates both sides.
                    boolean changed = composer2.changed(handler) | composer2.changed(entry);
                    Object rememberedAction = composer2.rememberedValue();
                    if (changed || rememberedAction == ComposerKt.empty) {
                        rememberedAction = new ActionLambda(2, handler, entry);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    EntryViews.entryRow(entry, (Function0) rememberedAction, null, composer2, 0);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned for every variant, whether the row was emitted or skipped.
        return Unit.INSTANCE;
    }
}
