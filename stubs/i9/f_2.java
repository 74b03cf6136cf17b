// Stand-in for Ktor's HttpClientEngine under a short name: a = its coroutine context, whose m =
// get(key) (a job comes back as ob.c1_2).
package i9;

public interface f_2 {
    Context a();

    /** The engine's coroutine context. */
    final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object m(kotlin.coroutines.CoroutineContext.Key<?> key) {
            Object element = context.get((kotlin.coroutines.CoroutineContext.Key) key);
            return element instanceof kotlinx.coroutines.Job ? new ob.c1_2((kotlinx.coroutines.Job) element) : element;
        }
    }
}
