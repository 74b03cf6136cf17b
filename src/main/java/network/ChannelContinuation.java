/*
 * Saves the value a suspended AppUtilsKt.buildRequest call was resumed with, then calls
 * buildRequest again with itself so the call can continue.
 */
package network;

import app.util2.AppUtilsKt;

public final class ChannelContinuation extends suspending.ContinuationImpl {
    public Object result;
    public int state;

    public ChannelContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets buildRequest tell a resumed entry apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return AppUtilsKt.buildRequest(null, this);
    }
}
