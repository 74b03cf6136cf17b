// Stand-in for compose-animation's AnimatedContent helpers under a short name: d is
// enter togetherWith exit, c is SizeTransform(clip) with the default-arguments mask.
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
}
