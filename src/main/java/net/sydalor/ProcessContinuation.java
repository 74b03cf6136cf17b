/*
 * Resume point for ResponseProcessor.process. It records the delivered value and re-enters process
 * with a null first argument and this continuation.
 */
package net.sydalor;

import coroutines.impl.Continuation;

import net.processing.ResponseProcessor;

public final class ProcessContinuation extends Continuation {

    public Object result;
    public int label;
    public final ResponseProcessor processor;

    public ProcessContinuation(ResponseProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits that tell process where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
