// Stand-in for compose-foundation's LazyListIntervalContent (the LazyColumn scope) under a short
// name: it keeps the items added to it, in order, for the lazy list to compose every one.
package e0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazylist.ListScope {
    /** One added item: its key and its content (a composable lambda taking the item scope). */
    public static final class Item {
        public final Object key;
        public final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content));
    }

    /** items(count, key, contentType, itemContent): one item per index, its content taking the index. */
    @SuppressWarnings("unchecked")
    public void l(int count, Object key, Object contentType, Object itemContent) {
        Object block = itemContent instanceof e0.d_2 ? ((e0.d_2) itemContent).block : itemContent;
        // Adds all count items at once and drops contentType; Compose's items(...) registers one
        // interval, and an item's content is made only when that index is composed.
        for (int index = 0; index < count; index++) {
            Integer at = index;
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(at);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                            .invoke(scope, at, composer, changed);
            item(itemKey, content);
        }
    }

    public h_2() {
    }

    /** A scope filled by the content (LazyListIntervalContent(content)). */
    @SuppressWarnings("unchecked")
    public h_2(kotlin.jvm.functions.Function1 content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }
}
