/*
 * Resume point for ResponseProcessor.runPipeline. Its fields keep the holder, response, payload
 * and two ints that the pipeline needs again after a suspension.
 */
package net.sydalor;

import app.ui.ValueRef;

import coroutines.impl.Continuation;

import net.processing.ResponseProcessor;

public final class PipelineContinuation extends Continuation {

    public ValueRef holder;
    public HttpResponseBase response;
    public Object payload;
    public int savedInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ResponseProcessor processor;

    public PipelineContinuation(ResponseProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step stored in the lower bits of label survives for
        // runPipeline to read.
        this.label |= Integer.MIN_VALUE;
        return this.processor.runPipeline(null, this);
    }
}
