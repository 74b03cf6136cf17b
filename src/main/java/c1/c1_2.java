/*
 * Delegates a list item's key straight to the wrapped key function; the result depends only on
 * itemKey.
 */
package c1;

/**
 * The key of a list item (kind 3): the caller's key function applied to the item.
 */
public final class c1_2 implements cb.c_2 {
    public final cb.c_2 itemKey;
    public final int kind;

    public c1_2(cb.c_2 itemKey, int kind) {
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return itemKey.h(item);
    }
}
