/*
 * Resume point for ResponseProcessor.request. It saves the request data, the response and two ints
 * across a suspension, along with the delivered value and the label.
 */
package net.sydalor;

import coroutines.impl.Continuation;

import net.processing.ResponseProcessor;
import net.request.RequestData;

public final class RequestContinuation extends Continuation {

    public int savedInt;
    public int savedSecondInt;
    public RequestData requestData;
    public HttpResponseBase response;
    public Object result;
    public int label;
    public final ResponseProcessor processor;

    public RequestContinuation(ResponseProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without clearing the lower bits, so request resumes at the step
        // recorded there.
        this.label |= Integer.MIN_VALUE;
        return this.processor.request(this);
    }
}
