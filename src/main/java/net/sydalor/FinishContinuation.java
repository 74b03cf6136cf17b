/*
 * Resume point for ResponseProcessor.finish. On resumption it stores the delivered value, flags
 * the label and re-enters finish on the same processor.
 */
package net.sydalor;

import coroutines.impl.Continuation;

import net.processing.ResponseProcessor;

public final class FinishContinuation extends Continuation {

    public Object result;
    public int label;
    public final ResponseProcessor processor;

    public FinishContinuation(ResponseProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged, so finish can still read
        // the step it stopped at.
        this.label |= Integer.MIN_VALUE;
        return this.processor.finish(this);
    }
}
