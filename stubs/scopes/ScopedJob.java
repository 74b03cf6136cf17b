// Stand-in for kotlinx.coroutines' internal ScopeCoroutine.
package scopes;

public abstract class ScopedJob<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements coroutines.JobElement {
    public ScopedJob(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
