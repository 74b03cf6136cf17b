// Stands in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines.impl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
