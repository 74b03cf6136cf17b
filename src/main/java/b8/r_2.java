/*
 * Gives every lazy-list entry the same null content type.
 */
package b8;

import java.util.List;

/**
 * The content type of a lazy list's entry by index (kind 7): none, every entry is alike.
 */
public final class r_2 implements cb.c_2 {
    public final int kind;
    public final List list;

    public r_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        // The element is fetched and discarded, so an index outside the list still throws from
        // list.get.
        list.get(((Number) index).intValue());
        return null;
    }
}
