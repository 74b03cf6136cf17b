/*
 * Composable content lambda with two uses, picked by kind. Kind 0 runs inside a FlowRow and shows
 * one card per Facility in items, using its icon, English and Persian names and color. Any other
 * kind runs as a lazy item and shows a two-line heading with a fixed English and Persian title.
 * That heading's content is a remembered ListContent of kind 1 over the same items. Both branches
 * call composer.R instead when composer.O rejects the change bits.
 */
package app.ui.facilities;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.CoroutineUtils;

import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import app.model.Station;

import lambdas.ComposableLambdas;

import layout.FlowRowItemScope;

import model.Facility;

import rows.ListContent;

import runtime.Composer;

import app.util2.AppUtilsKt;

import ui.ModifierCompanion;

public final class SectionContent implements Function3 {
    public final int kind;
    public final List items;

    /**
     * kind 0 expects a FlowRowItemScope receiver; every other value expects a LazyItemScope.
     */
    public SectionContent(int kind, List items) {
        this.kind = kind; this.items = items;
    }

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                FlowRowItemScope flowRowScope = (FlowRowItemScope) $receiver;
                Composer composer = (Composer) $composer;
                int intValue = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed & 0x11 equal to 16 the second argument is false. For example,
                // changed 48 gives 48 & 17 = 16.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cards follow list order, and an empty list shows none. Every element must be
                    // a Facility, or the cast throws ClassCastException.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Facility facility = (Facility) it.next();
                        CoroutineUtils.showCard(facility.icon, facility.englishName, facility.persianName, facility.color, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; LazyListContent creates this object with kind 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) $receiver;
                Composer composer2 = (Composer) $composer;
                int intValue2 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // items is not iterated here; it is passed to a new ListContent of kind 1,
                    // wrapped by ComposableLambdas.remember with key 1611535479. The modifier gets
                    // 16 as its first value.
                    AppUtilsKt.TwoLineText(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2), new Station("FACILITIES & SERVICES", "امکانات و خدمات"), ComposableLambdas.remember(1611535479, new ListContent(1, items), composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
