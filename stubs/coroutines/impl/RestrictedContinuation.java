// Stands in for Kotlin's kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an
// invented name.
package coroutines.impl;

public abstract class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
