/*
 * Keeps the resume value and label for StyleFactory.receive, which invokeSuspend calls again with
 * a null argument and this object.
 */
package net.sydalor;

import coroutines.api.Resumable;
import coroutines.impl.Continuation;

import util.extensions.StyleFactory;

public final class ReceiveContinuation extends Continuation {

    public Object result;
    public int label;

    public ReceiveContinuation(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is added, and the step bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return StyleFactory.receive(null, this);
    }
}
