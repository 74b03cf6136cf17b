/*
 * Keeps the suspended state of FlowMapper.emit across suspensions, including an index and the
 * downstream collector. Resuming stores the result, sets label's sign bit and re-enters emit with
 * this continuation and a null value.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FeedContinuationD extends ContinuationImpl {

    public FeedContinuationD(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final FlowMapper owner;
    
    public Object result;
    
    public int label;
    
    public int index;
    
    public FlowCollector collector;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
