/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 receives a list scope and
 * registers one entry per element of items, each backed by two ItemLookup objects and a
 * GridCellContent. It then appends one trailing SpacedItemContent entry sized from spacing. Kind 1
 * receives a Long and forwards it, with spacing and its stored spec, state holder and callback, to
 * u.d_2.m. Both kinds reuse the untyped fields, so each branch casts them back to the types its
 * own constructor stored.
 */
package app.editor;

import app.podcast.DispatchFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import db.Intrinsics;
import db.y_2;

import runtime.MutableState;
import g1.s2_2;

import java.util.List;

import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    /**
     * 0 for the list constructor and 1 for the holder constructor; any value other than 0 takes
     * the second branch.
     */
    public final int kind;
    public final Object items;
    public final float spacing;
    public final Object onItemClick;
    public final s2_2 selectedTab;
    public final Object isVisible;

    public LazyListBuilder(List items, Function2 onItemClick, float spacing, MutableState selectedTab, MutableState isVisible) {
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.selectedTab = selectedTab;
        this.isVisible = isVisible;
    }

    @Override // cb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List items = (List) this.items;
                Function2 onItemClick = (Function2) this.onItemClick;
                MutableState selectedTab = (MutableState) this.selectedTab;
                MutableState isVisible = (MutableState) this.isVisible;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                // The receiver is checked before any entry is registered.
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                DispatchFunction dispatch = new DispatchFunction(13);
                int size = items.size();
                // One lookup is keyed by DispatchFunction variant 13 and the other by variant 1,
                // and both read from the same items list.
                ItemLookup lookup1 = new ItemLookup(dispatch, items);
                ItemLookup lookup2 = new ItemLookup(1, items);
                GridCellContent content = new GridCellContent(items, (functions.BinaryLambda) onItemClick, this.spacing, selectedTab, isVisible);
                // Registers items.size() entries. An empty list therefore adds none, but the
                // trailing spacer below is still added.
                lazyListScope.l(size, lookup1, lookup2, new o1.d_2(802480018, content, true));
                SpacedItemContent spacedItem = new SpacedItemContent(this.spacing);
                // The spacer comes after all item entries, so it always sits at the end of the
                // list.
                a5.d_2.F(lazyListScope, null, new o1.d_2(1311880644, spacedItem, true), 3);
                break;
            default:
                y_2 holder = (y_2) this.items;
                u.f_2 spec = (u.f_2) this.onItemClick;
                u.k_2 stateHolder = (u.k_2) this.selectedTab;
                Function1 callback = (Function1) this.isVisible;
                // The argument must be a Long; any other type fails this cast.
                long longValue = ((Long) obj).longValue();
                Object element = holder.d;
                // holder.d is passed through Intrinsics.c before it is cast to u.i_2 and used.
                Intrinsics.c(element);
                u.d_2.m((u.i_2) element, longValue, this.spacing, spec, stateHolder, callback);
                break;
        }
        return Unit.INSTANCE;
    }

    public LazyListBuilder(y_2 holder, float spacing, u.f_2 spec, u.k_2 stateHolder, Function1 callback) {
        this.kind = 1;
        this.items = holder;
        this.spacing = spacing;
        this.onItemClick = spec;
        this.selectedTab = stateHolder;
        this.isVisible = callback;
    }
}
