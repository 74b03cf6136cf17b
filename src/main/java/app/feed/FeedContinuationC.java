/*
 * Keeps the suspended state of MergedLambda.emit, including a loop index and the downstream
 * collector, so both survive a suspension. Resuming stores the result, sets label's sign bit and
 * re-enters emit with this continuation and a null value.
 */
package app.feed;

import app.content.MergedLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FeedContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public FlowCollector collector;
    public FeedContinuationC(MergedLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    public final MergedLambda owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
