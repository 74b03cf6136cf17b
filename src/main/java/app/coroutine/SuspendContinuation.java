/*
 * Resumable state for a suspended call of SuspendingWork.perform: when resumed, it saves the
 * incoming value in receiver, marks result, and calls perform again with itself so the call
 * continues from where it stopped.
 */
package app.coroutine;

import coroutines.Continuation;

public final class SuspendContinuation extends Continuation {
    public final SuspendingWork owner;
    public String label;
    public String name;
    public Object receiver;
    public int result;

    public SuspendContinuation(SuspendingWork owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.receiver = result;
        // Sign bit marks the call as being resumed
        this.result |= 0x80000000;
        return this.owner.perform(null, this);
    }
}
