// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a short name: s = invokeSuspend,
// p = create(value, completion).
package ta;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements ra.c_2 {
    public i_2(int arity, ra.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** create(value, completion); the lambdas that are started as coroutines override it. */
    public ra.c_2 p(Object value, ra.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") is not overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // In SuspendLambda, each lambda overrides create itself; here create hands off to p, and a
        // completion that is not an ra.c_2 is wrapped to forward its context and results.
        ra.c_2 wrapped = completion instanceof ra.c_2 ? (ra.c_2) completion : new ra.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (Continuation<Unit>) (Object) p(value, wrapped);
    }
}
