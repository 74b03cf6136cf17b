/*
 * Keeps the suspended state of EngineChain.proceed, holding a resolved ImageEngine across a
 * suspension. Resuming stores the result, sets label's sign bit and calls proceed again.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationF extends ContinuationImpl {
    public ImageEngine resolved;
    public Object result;
    public int label;

    public FetchContinuationF(EngineChain owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public final EngineChain owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
