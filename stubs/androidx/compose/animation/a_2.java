// Stand-in for compose-animation's AnimatedContent helpers under a short name: a is AnimatedContent
// (the stand-in shows the content for the current target at once, no transition is played), d is
// enter togetherWith exit (for either family's transition types), c is SizeTransform(clip) with
// the default-arguments mask.
package androidx.compose.animation;

import animation.AnimatedContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;

public final class a_2 {
    private a_2() {
    }

    public static AnimatedContentTransform d(EnterTransition enter, ExitTransition exit) {
        return new AnimatedContentTransform(enter, exit);
    }

    /** SizeTransform: bit 1 of the mask means the default clip (true). */
    public static Object c(int mask) {
        return Boolean.TRUE;
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        // The content gets null as its AnimatedContentScope receiver, while AnimatedContent passes
        // a real scope.
        Object block = content instanceof e0.d_2 ? ((e0.d_2) content).block : content;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(null, targetState, composer, 0);
    }

    /** enter togetherWith exit for the short-name transition types. */
    public static animation.z_2 d(animation.o0_2 enter, animation.p0_2 exit) {
        return new animation.z_2(enter, exit, 0f, null);
    }
}
