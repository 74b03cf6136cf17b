/*
 * Content of a modal bottom sheet for searching a list. It emits a full-width column with a search
 * text field bound to query and onQueryChange. Below the field is a lazy list driven by listState
 * whose entries come from a LazyListContent. That content carries the items, key function, route,
 * callbacks, item content and divider color, and is kept until one of them changes. Tapping a row
 * reaches onSelect, onDismiss and onQueryChange through its DismissAction.
 */
package app.pager;

import g1.o1_2;

import java.util.List;

import s2.z2_2;

public final class ModalSheetContent implements cb.f_2 {
    public final s1.p_2 modifier;

    public final String query;

    public final cb.c_2 onQueryChange;

    public final String placeholder;

    public final e0.v_2 listState;

    public final List items;

    public final cb.c_2 itemKey;

    public final z2_2 route;

    public final cb.c_2 onSelect;

    public final cb.a_2 onDismiss;

    public final o1.d_2 itemContent;

    public final long dividerColor;

    public ModalSheetContent(s1.p_2 modifier, String query, cb.c_2 onQueryChange, String placeholder, e0.v_2 listState, List items, cb.c_2 itemKey, z2_2 route, cb.c_2 onSelect, cb.a_2 onDismiss, o1.d_2 itemContent, long dividerColor) {
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.listState = listState;
        this.items = items;
        this.itemKey = itemKey;
        this.route = route;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.w_2 sheetScope = (c0.w_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        db.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // The second argument is false only when changed & 0x11 equals 16, meaning bit 16 is set
        // and bit 1 is clear; for example, changed 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            s1.p_2 columnModifier = s1.a_2.d(androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f), 0.0f);
            c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // composer.T is folded to an int as in LazyItemContent, by XORing its high and low
            // halves.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            o1_2 localMap = composer.m();
            s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
            r2.i_2 nodeFactory = r2.j.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.x(r2.j.f, composer, columnPolicy);
            g1.b_2.x(r2.j.e, composer, localMap);
            r2.h_2 setKeyHash = r2.j.g;
            if (composer.S || !db.l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setKeyHash);
            }
            g1.b_2.x(r2.j.d, composer, materialized);
            s1.m_2 emptyModifier = s1.m_2.b;
            // The search field fills the width and is padded 16 and 8 through layout.a_2.l.
            s1.p_2 searchModifier = s1.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 16, 8), 1.0f);
            ComponentsKt.showTextField(this.query, (functions.Callback1) this.onQueryChange, (ui.Modifier) searchModifier, this.placeholder, 0L, composer, 0);
            s1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(a5.d_2.W(emptyModifier), 1.0f);
            // The same listState is attached here and also passed to ae.e_2.e, so the modifier and
            // the list refer to one state object.
            s1.p_2 listModifier = s1.a_2.d(LazyListModifiers.withListState(fillModifier, this.listState), 0.0f);
            // The list content is remembered until one of its inputs changes.
            boolean inputsChanged = composer.i(this.items) | composer.g(this.itemKey) | composer.g(this.route) | composer.g(this.onSelect) | composer.g(this.onDismiss) | composer.g(this.onQueryChange) | composer.g(this.itemContent) | composer.f(this.dividerColor);
            Object remembered = composer.L();
            // A new LazyListContent is stored when any check above is true or the stored value is
            // g1.n_2.a. dividerColor, a long, is checked with f, so a change to it alone also
            // rebuilds the list content.
            if (inputsChanged || remembered == g1.n_2.a) {
                remembered = new LazyListContent(this.items, this.itemKey, this.route, this.onSelect, this.onDismiss, this.onQueryChange, this.dividerColor, this.itemContent);
                composer.h0(remembered);
            }
            ae.e_2.e(listModifier, this.listState, null, null, null, null, false, null, (cb.c_2) remembered, composer, 0, 508);
            composer.q(true);
        } else {
            // When O returns false only R() runs, and neither the field nor the list is emitted.
            composer.R();
        }
        return na.y_2.a;
    }
}
