/*
 * Keeps the suspended state of MergedLambda.emit between suspensions: result holds the resumed
 * value and label the resume point. Resuming sets label's sign bit and re-enters emit with this
 * continuation and a null value.
 */
package app.feed;

import app.content.MergedLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuationB extends ContinuationImpl {

    public Object result;
    public int label;

    public FeedContinuationB(MergedLambda owner, Continuation completion) {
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
