// Stand-in for compose-animation-core's SuspendAnimationKt under a short name: m runs one animation
// frame; the stand-in runs no animation frames, so it does nothing.
package u;

public final class d_2 {
    public static void m(i_2 animation, long frameTimeNanos, float durationScale, f_2 spec, k_2 state,
                         kotlin.jvm.functions.Function1 onFrame) {
    }

    /** The frame clock of a coroutine context; the stand-in's context is its own clock. */
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
