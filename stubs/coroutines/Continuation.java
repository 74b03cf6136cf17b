// Stand-in for kotlinx.coroutines' CancellableContinuation as the recomposer resumes it (resume(value)).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
