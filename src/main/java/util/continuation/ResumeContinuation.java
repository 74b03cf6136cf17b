/*
 * Continuation that finishes in one step: a failure delivered on resume is rethrown, and any other
 * value is returned unchanged.
 */
package util.continuation;

import coroutines.api.Resumable;
import coroutines.impl.RestrictedContinuation;
import coroutines.util.CoroutineUtils;

public final class ResumeContinuation extends RestrictedContinuation {
    public ResumeContinuation(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return obj;
    }
}
