/*
 * Keeps the source, reader and position counters that AppUtilsKt.buildResponse needs across
 * suspensions. When resumed, it stores the incoming result, flags the state and calls
 * buildResponse again with itself.
 */
package network;

import app.util2.AppUtilsKt;

import http.ResponseReader;

import net.sydalor.HttpResponseBase;

public final class CopyContinuation extends suspending.ContinuationImpl {
    public HttpResponseBase source;
    public ResponseReader reader;
    public long end;
    public long start;
    public int offset;
    public Object result;
    public int state;

    public CopyContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // buildResponse is called again with a null first argument, so its saved values reach it
        // only through this object.
        return AppUtilsKt.buildResponse(null, this);
    }
}
