// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a short name: s = invokeSuspend.
package ta;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, ra.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
