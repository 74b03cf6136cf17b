/*
 * Looks up the list element at the given index and returns the key selector's result for it; index
 * 2 keys list.get(2), and an index outside the list throws from list.get.
 */
package d8;

import java.util.List;

/**
 * The key of a lazy list's entry by index (kind 8): the key of the list's element at the index.
 */
public final class g_2 implements cb.c_2 {
    public final int kind;
    public final cb.c_2 keySelector;
    public final List list;

    public g_2(int kind, cb.c_2 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return keySelector.h(list.get(((Number) index).intValue()));
    }
}
