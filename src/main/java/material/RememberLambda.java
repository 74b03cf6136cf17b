/*
 * Builds a new PagerState on each invoke, starting at page 0. The pageCount supplier is passed
 * through without being called, so the count is not read here.
 */
package material;

import functions.Callback;
import paging.PagerState;

/**
 * The factory of a remembered pager state (kind 7): first page, pages counted by the supplier.
 */
public final class RememberLambda implements Callback {
    public final int kind;
    public final Callback pageCount;

    public RememberLambda(int kind, Callback pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, pageCount);
    }
}
