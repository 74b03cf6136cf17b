/*
 * Keeps the suspended state of ImageEngine.intercept, holding an EngineChain across a suspension.
 * Resuming stores the result, sets label's sign bit and calls intercept again.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationD extends ContinuationImpl {
    public EngineChain value;
    public Object result;
    public int label;

    public FetchContinuationD(ImageEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public final ImageEngine owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.intercept(null, this);
    }
}
