// Stand-in for compose-animation's AnimatedContentKt under a short name: a is AnimatedContent; the
// stand-in shows the content for the current target at once (no transition is played).
package androidx.compose.animation;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        Object block = content instanceof e0.d_2 ? ((e0.d_2) content).block : content;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(null, targetState, composer, 0);
    }

    /** enter togetherWith exit. */
    public static animation.z_2 d(animation.o0_2 enter, animation.p0_2 exit) {
        return new animation.z_2(enter, exit, 0f, null);
    }
}
