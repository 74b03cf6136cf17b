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

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** animateTo$default of an AnimationState: the stand-in plays no frames, so it returns at once. */
    public static Object i(k_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
                           kotlin.coroutines.Continuation<?> completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
