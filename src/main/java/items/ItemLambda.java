/*
 * A no-argument callback that builds a fresh e0.PagerState on every invoke, so each caller gets
 * its own state object.
 */
package items;

import functions.Callback;
import lazy.LazyListState;

/**
 * The initial value of a remembered list state (kind 23): a list scrolled to its top.
 */
public final class ItemLambda implements Callback {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new e0.PagerState();
    }
}
