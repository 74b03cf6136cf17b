/*
 * Runs as a coroutine body that holds the list state and a mutable flag. Each call copies into the
 * flag whether the list's first visible item is item 0.
 */
package platform;

import functions.Callback2;
import kotlin.Unit;
import lazy.LazyListState;
import runtime.MutableState;

/**
 * The effect of the filter button: the button is expanded while the list shows its first item.
 * It reads the list once and completes without suspending.
 */
public final class ScrollVisibilityEffect implements Callback2 {
    public final LazyListState lazyListState;
    public final MutableState expandedState;
    public final Object continuation;
    public final int label;

    public ScrollVisibilityEffect(LazyListState lazyListState, MutableState expandedState, Object continuation,
            int label) {
        this.lazyListState = lazyListState;
        this.expandedState = expandedState;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Index 0 means the top item is at least partly visible. After scrolling to index 3 the
        // flag is false, and it turns true again only when the effect next runs.
        expandedState.setValue(lazyListState.firstVisibleItemIndex == 0);
        return Unit.INSTANCE;
    }
}
