/*
 * Wraps a continuation and overrides its context. Resumption through n goes straight to the
 * delegate, and j reports the context given at construction. i exposes the delegate only when it
 * is a d_2, and returns null otherwise.
 */
package app.chat.ui;

import ta.d_2;

public final class ContinuationWrapper implements ra.c_2, d_2 {
    public final ra.c_2 delegate;
    public final ra.h_2 context;

    public ContinuationWrapper(ra.c_2 delegate, ra.h_2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final d_2 i() {
        ra.c_2 continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final ra.h_2 j() {
        return this.context;
    }

    @Override
    public final void n(Object obj) {
        this.delegate.n(obj);
    }
}
