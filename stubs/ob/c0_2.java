// Stand-in for kotlinx.coroutines' builders and exceptions under a short name:
// x = launch(scope, context, block) with the default start, a = CancellationException(message, cause).
// Also stands in for kotlinx-coroutines' scope builders under a short name: e is SupervisorJob(),
// c is CoroutineScope(context).
package ob;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    private c0_2() {
    }

    /** launch$default: bit 0 of the mask means the default context. */
    @SuppressWarnings("unchecked")
    public static c1_2 x(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new c1_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking(context, block): runs block to its end on this thread. */
    public static Object B(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interruption becomes IllegalStateException here, where runBlocking throws
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static t1_2 e() {
        return new t1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static a0_2 c(CoroutineContext context) {
        // Context used as given: unlike CoroutineScope(context), no Job is added.
        return () -> context;
    }

    /** ensureActive(context): throws the job's cancellation when it is no longer active. */
    public static void m(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** coroutineScope(block). */
    public static Object k(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** delay(millis). */
    public static Object l(long millis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    /** isActive of a scope. */
    public static boolean u(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
