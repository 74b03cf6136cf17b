// Stands in for kotlin.coroutines.Continuation under a short name: j is getContext, n resumeWith.
// Implementations give the short names (a Kotlin continuation goes through d7.ResumeBridge).
package ra;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext j();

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
