/*
 * Replays one call of ComponentsKt.showSearchSheet. It stores every argument of that call, plus
 * its change mask. When f is invoked with a composer, it repeats the call with the same arguments,
 * casting each callback and the modifier to the types showSearchSheet takes.
 */
package app.pager;

import java.util.List;

public final class ListScreenContent implements cb.e_2 {
    public final List items;

    public final String query;

    public final cb.c_2 onQueryChange;

    public final cb.c_2 itemKey;

    public final s1.p_2 modifier;

    public final String placeholder;

    public final cb.c_2 onSelect;

    public final cb.a_2 onDismiss;

    public final o1.d_2 itemContent;

    public final long dividerColor;

    /**
     * Change mask from the stored call, reused unchanged on every replay.
     */
    public final int changed;

    public ListScreenContent(List items, String query, cb.c_2 onQueryChange, cb.c_2 itemKey, s1.p_2 modifier, String placeholder, cb.c_2 onSelect, cb.a_2 onDismiss, o1.d_2 itemContent, long dividerColor, int changed) {
        this.items = items;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.itemKey = itemKey;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.dividerColor = dividerColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        // Sets bit 1 of the stored mask before g1.b_2.A turns it into the mask passed on; for
        // example, changed 0 becomes 1 before A.
        int updatedChanged = g1.b_2.A(this.changed | 1);
        ComponentsKt.showSearchSheet(this.items, this.query, (functions.Callback1) this.onQueryChange, (functions.Callback1) this.itemKey, (ui.Modifier) this.modifier, this.placeholder, (functions.Callback1) this.onSelect, (functions.Callback) this.onDismiss, (composable.ComposableLambda) this.itemContent, this.dividerColor, composer, updatedChanged);
        return na.y_2.a;
    }
}
