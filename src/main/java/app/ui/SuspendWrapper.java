/*
 * Continuation for the suspending SuspendOwner.process. Resuming stores the result, sets the top
 * bit of label and calls process again with this object.
 */
package app.ui;

import app.coroutines.Continuation;
import app.flow.Flow;

public final class SuspendWrapper extends Continuation {

    public final SuspendOwner owner;

    public Flow flow;
    public Object result;
    public SuspendState owner2;
    public int label;

    public SuspendWrapper(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
