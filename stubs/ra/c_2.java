// Stands in for kotlin.coroutines.Continuation under a short name: j is getContext, n resumeWith.
package ra;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    h_2 j();

    void n(Object result);

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        n(result);
    }
}
