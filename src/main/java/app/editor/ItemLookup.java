/*
 * A position-to-element lookup over a list, chosen by kind. Only kind 0 returns anything: the
 * Integer stored at the given position. Every other kind still reads that position, so an
 * out-of-range index throws there as well, but it returns null.
 */
package app.editor;

import java.util.List;

import app.podcast.DispatchFunction;

import functions.Callback2;

public final class ItemLookup implements functions.Callback1 {
    /**
     * Branch selector; 0 returns the element and any other value returns null.
     */
    public final int kind;
    public final List list;

    /**
     * Always builds a kind 0 lookup.
     */
    public ItemLookup(DispatchFunction dispatch, List list) {
        kind = 0;
        this.list = list;
    }

    public ItemLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    // Input may be any Number and is truncated by intValue; for the list [7, 3],
                    // input 1 returns 3. A null element throws NullPointerException at intValue,
                    // and a non-Integer element throws ClassCastException.
                    int intValue = ((Number) input).intValue();
                    Integer integer = (Integer) list.get(intValue);
                    integer.intValue();
                    return integer;
                }
            case 1:
                {
                    // Kinds 1 to 10 and any other value run this same read-and-discard; List.get
                    // throws IndexOutOfBoundsException for a position outside 0..size-1, so for
                    // [7, 3] input 5 throws rather than returning null.
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) input).intValue();
                    list.get(intValue);
                    return null;
                }
        }
    }
}
