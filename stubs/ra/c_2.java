// Stands in for kotlin.coroutines.Continuation under a short name: j is getContext, n resumeWith.
// A Java implementation gives one pair (the Kotlin names or the short ones); each default hands over
// to the other. (A Kotlin continuation passes as d7.ResumeBridge: Kotlin sees resumeWith(Object) as
// another function than resumeWith(Result).)
package ra;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext j() {
        return getContext();
    }

    default void n(Object result) {
        resumeWith(result);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        n(result);
    }
}
