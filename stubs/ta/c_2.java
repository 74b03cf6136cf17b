// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a short name:
// s = invokeSuspend.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
