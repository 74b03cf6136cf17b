/*
 * Composable item content for a lazy list: for the cell id at the given position it renders a
 * LineListItem coloured by LineColors. The item is wired to a remembered ItemSelectAction that
 * shares the selected and hover states held here.
 */
package app.editor;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.metro.ui.MetroScreensKt;
import app.util.LineColors;

import functions.BinaryLambda;
import functions.Callback;
import functions.FourArgFunction;

import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import kotlin.Unit;

public final class GridCellContent implements FourArgFunction {
    public final List cells;
    public final BinaryLambda onSelect;
    public final float size;
    public final MutableState selected;
    public final MutableState hover;

    public GridCellContent(List cells, BinaryLambda onSelect, float size, MutableState selected, MutableState hover) {
        this.cells = cells;
        this.onSelect = onSelect;
        this.size = size;
        this.selected = selected;
        this.hover = hover;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change flags for the scope and index parameters
        int bits;
        // Low bits of 0 mean the caller gave no information on scope, so the composer is asked: 4
        // if it changed, 2 if not; bits 4–5 do the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 146; for example changed=0 with both
        // arguments unchanged gives bits 18, and 18 & 0x93 is 18, so the item is still composed.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            int cellId = ((Number) this.cells.get(index)).intValue();
            composer.startReplaceGroup(-2105767450);
            long key = LineColors.lineColor(cellId);
            boolean changedCell = composer.changed(cellId);
            BinaryLambda callback = this.onSelect;
            // The action is rebuilt only when the cell id or onSelect changed, or when nothing is
            // remembered yet; the two state objects are not compared.
            boolean shouldCreate = changedCell | composer.changed(callback);
            Object action = composer.rememberedValue();
            if (shouldCreate || action == ComposerCompanion.Empty) {
                action = new ItemSelectAction(cellId, callback, this.selected, this.hover);
                composer.updateRememberedValue(action);
            }
            MetroScreensKt.LineListItem(cellId, key, (Callback) action, this.size, (g1.s_2) composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
