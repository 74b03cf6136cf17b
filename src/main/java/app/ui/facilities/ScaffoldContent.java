/*
 * Content lambda that receives padding values and lays out a lazy column inside them. It first
 * adds change bits for the padding, then applies that padding to a modifier. It reuses the stored
 * LazyListContent, or builds a new one when any tracked field check reports true or the stored
 * value is ComposerCompanion.empty. That list content is then passed to
 * TextLayoutHelper.lazyColumn.
 */
package app.ui.facilities;

import functions.Callback2;

import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import boxlayout.PaddingValues;

import app.util.TextLayoutHelper;

import station.StationEntry;

import runtime.Composer;

import runtime.ComposerCompanion;

import ui.Modifier;

public final class ScaffoldContent implements Function3 {
    public final Function3 content;
    public final StationEntry item;
    public final int index;
    public final boolean enabled;
    public final List items;
    public final long color;

    public ScaffoldContent(int index, long color, Function3 content, List items, StationEntry item, boolean enabled) {
        this.content = content; this.item = item; this.index = index; this.enabled = enabled; this.items = items; this.color = color;
    }

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        PaddingValues paddingValues = (PaddingValues) $receiver;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of changed are clear, the padding's own check fills them: 4 if composer.g
        // returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 (0x13) equal to 18 makes the second argument false. For example, 2 from the
        // padding check plus 16 gives 18 & 19 = 18, so false.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The received paddingValues are applied to the modifier that the column uses.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // Five checks are joined with | so each one runs. items is among them because
            // LazyListContent passes it on to SectionContent.
            boolean invalid = composer.g(this.content) |
                    composer.i(this.item) |
                    composer.e(this.index) |
                    composer.h(this.enabled) |
                    composer.i(this.items);
            Object it = composer.L();
            if (invalid || it == ComposerCompanion.empty) {
                // The constructor order is index, color, content, items, item, enabled, matching
                // LazyListContent's own parameter list.
                LazyListContent listContent = new LazyListContent(this.index, this.color,
                        this.content, this.items,
                        this.item, this.enabled);
                composer.h0(listContent);
                it = listContent;
            }
            // All optional arguments are null or false, with 0 and 510 as the final ints. The cast
            // relies on a LazyListContent stored at this position.
            TextLayoutHelper.lazyColumn(contentModifier, null, null, null, null, null, false, null, (Callback2) it, composer, 0, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
