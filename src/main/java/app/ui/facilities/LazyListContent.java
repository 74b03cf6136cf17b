/*
 * Fills a LazyColumn scope with four items in a fixed sequence. First comes a FacilityItem header
 * built from the stored color, header callback, entry, index and enabled flag. Then come
 * FacilitiesLambdas.afterHeader, a kind 1 SectionContent over the items list, and
 * FacilitiesLambdas.footer.
 */
package app.ui.facilities;

import functions.Callback2;

import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lazylist.ListScope;

import station.StationEntry;

import utils.ComposeUtils;

public final class LazyListContent implements Callback2 {
    public final long color;
    public final Function3 header;
    public final StationEntry item;
    public final int index;
    public final boolean enabled;
    public final List items;

    /**
     * index comes first here, while FacilityItem takes color first. Callers must follow this
     * order.
     */
    public LazyListContent(int index, long color, Function3 header, List items, StationEntry item, boolean enabled) {
        this.color = color; this.header = header; this.item = item;
        this.index = index; this.enabled = enabled; this.items = items;
    }

    @Override
    public final Object invoke(Object $receiver) {
        ListScope listScope = (ListScope) $receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A new FacilityItem is built on every invoke from the current field values.
        FacilityItem facilityItem = new FacilityItem(this.color, this.header, this.item, this.index, this.enabled);
        ComposeUtils.item(listScope, null, new o1.d_2(-246858774, facilityItem, true), 3);
        ComposeUtils.item(listScope, null, FacilitiesLambdas.afterHeader, 3);
        // Kind 1 selects SectionContent's lazy-item branch, which hands items on to ListContent.
        SectionContent section = new SectionContent(1, this.items);
        ComposeUtils.item(listScope, null, new o1.d_2(258108706, section, true), 3);
        ComposeUtils.item(listScope, null, FacilitiesLambdas.footer, 3);
        return Unit.INSTANCE;
    }
}
