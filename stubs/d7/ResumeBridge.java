// Part of the stand-in of d7.h_2 (flows combined by kind): a Kotlin continuation under the short
// name ra.c_2 that the transforms take.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeBridge implements ra.c_2 {
    private final Continuation<Object> continuation;

    public ResumeBridge(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext j() {
        return continuation.getContext();
    }

    @Override
    public void n(Object result) {
        continuation.resumeWith(result);
    }
}
