// Stand-in for compose-animation's AnimatedVisibility under a short name: c shows the content while
// visible is true (no transition is played), handing it a scope that is the AnimatedVisibilityScope
// under its names.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** The content's receiver. */
    static final class Scope implements AnimatedVisibilityScope, t.w_2 {
    }

    static final Scope SCOPE = new Scope();

    public static void c(Object visible, Object modifier, Object enter, Object exit, String label, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        // Hidden content goes at once; AnimatedVisibility keeps it through the exit transition.
        if (Boolean.TRUE.equals(visible)) {
            toolkit.Content.run(content, SCOPE, composer);
        }
    }
}
