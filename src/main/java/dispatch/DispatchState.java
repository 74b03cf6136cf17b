/*
 * Holds one snapshot of the paged list. Every field is final, so any change means building a new
 * instance with the updated values.
 */
package dispatch;

import java.util.List;

/** The paged task list's state: whether a page is loading, the next source page and the items so far. */
public final class DispatchState {
    public final boolean loading;
    public final int page;
    public final List items;

    public DispatchState(boolean loading, int page, List items) {
        this.loading = loading;
        this.page = page;
        this.items = items;
    }
}
