/*
 * Keeps the suspended state of FlowMapper.emit: result holds the value delivered on resume and
 * label the resume point. Resuming sets label's sign bit and calls emit again with this
 * continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuationA extends ContinuationImpl {

    public Object result;
    public int label;

    public FeedContinuationA(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final FlowMapper owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
