/*
 * Continuation for BodyWriter.emit that carries value, index and size fields. On resume it stores
 * the input in result, sets the top bit of label, and calls emit again with a null argument and
 * itself.
 */
package app.http;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StateWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public int index;
    public int size;
    public final BodyWriter owner;

    public StateWrapper(BodyWriter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
