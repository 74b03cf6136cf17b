// Part of the stand-in for Kotlin's CoroutineContext under the short name ra.h_2: the composer's
// applyCoroutineContext, a dispatcher on the main looper with a supervisor job.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MainContext implements h_2 {
    private final CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(
            new android.os.Handler(android.os.Looper.getMainLooper())::post)
            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
