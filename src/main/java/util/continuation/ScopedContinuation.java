/*
 * Continuation built with an explicit resume context that passes the delivered value straight
 * through, rethrowing it instead when it carries a failure.
 */
package util.continuation;

import coroutines.api.Resumable;
import coroutines.api.ResumeContext;
import coroutines.impl.Continuation;
import coroutines.util.CoroutineUtils;

public final class ScopedContinuation extends Continuation {
    public ScopedContinuation(Resumable resumable, ResumeContext context) {
        super(resumable, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return obj;
    }
}
