/*
 * Continuation for ContentConverter.decodeResponse: on resume it saves the value in result, sets
 * the top bit of label, and re-enters decodeResponse with null arguments and itself.
 */
package app.http;

import continuations.ContinuationImpl;

public final class ResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentConverter owner;

    public ResultWrapper(ContentConverter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeResponse(null, null, null, this);
    }
}
