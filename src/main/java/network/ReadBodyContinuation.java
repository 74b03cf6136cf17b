/*
 * Carries the body reader and data buffer of ResponseBodies.readBody across suspensions. When
 * resumed, it keeps the incoming result and calls readBody again, with itself as the only non-null
 * argument.
 */
package network;

import buffers.DataBuffer;

import http.BodyReader;

public final class ReadBodyContinuation extends suspending.ContinuationImpl {
    public BodyReader reader;
    public DataBuffer buffer;
    public Object result;
    public int state;

    public ReadBodyContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // The three leading nulls leave this continuation as readBody's only source for the reader
        // and buffer.
        return ResponseBodies.readBody(null, null, null, this);
    }
}
