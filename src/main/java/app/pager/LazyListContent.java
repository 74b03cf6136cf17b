/*
 * Fills a LazyColumn scope with one entry per item. It registers items.size() entries, with keys
 * derived from itemKey through c1.c1_2 and d8.g_2 and content types from b8.r_2. Each entry's
 * content is a LazyItemContent that shares the route, callbacks, divider color and item content.
 * After the items it adds one more entry built from ComponentsKt.surfaceLambda.
 */
package app.pager;

import java.util.List;

import s2.z2_2;

public final class LazyListContent implements cb.c_2 {
    public final List items;

    public final cb.c_2 itemKey;

    public final z2_2 route;

    public final cb.c_2 onSelect;

    public final cb.a_2 onDismiss;

    public final cb.c_2 onQueryChange;

    public final long dividerColor;

    public final o1.d_2 itemContent;

    public LazyListContent(List items, cb.c_2 itemKey, z2_2 route, cb.c_2 onSelect, cb.a_2 onDismiss, cb.c_2 onQueryChange, long dividerColor, o1.d_2 itemContent) {
        this.items = items;
        this.itemKey = itemKey;
        this.route = route;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.dividerColor = dividerColor;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(Object obj) {
        e0.h_2 LazyColumn = (e0.h_2) obj;
        db.l_2.f(LazyColumn, "$this$LazyColumn");
        c1.c1_2 keySelector = new c1.c1_2(this.itemKey, 3);
        List list = this.items;
        // With an empty list zero item entries are registered and only the trailing surfaceLambda
        // entry is added.
        int size = list.size();
        d8.g_2 indexKey = new d8.g_2(8, keySelector, list);
        b8.r_2 indexContentType = new b8.r_2(7, list);
        // The same list reference goes to the key, content type and row content, so the indexes 0
        // to size-1 agree across all three.
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.route, this.onSelect, this.onDismiss, this.onQueryChange, this.dividerColor, this.itemContent);
        LazyColumn.l(size, indexKey, indexContentType, new o1.d_2(802480018, lazyItemContent, true));
        a5.d_2.F(LazyColumn, null, ComponentsKt.surfaceLambda, 3);
        return na.y_2.a;
    }
}
