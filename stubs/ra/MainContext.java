// Part of the stand-in for Kotlin's CoroutineContext under the short name ra.h_2: the composer's
// applyCoroutineContext, a dispatcher on the main looper with a supervisor job.
package ra;

public final class MainContext extends ForwardingContext {
    public MainContext() {
        super(kotlinx.coroutines.ExecutorsKt.from(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
