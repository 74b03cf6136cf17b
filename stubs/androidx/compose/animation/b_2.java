// Stand-in for compose-animation's AnimatedVisibility under a short name: c shows the content while
// visible is true (no transition is played).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object visible, Object modifier, Object enter, Object exit, String label, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible)) {
            toolkit.Content.run(content, null, composer);
        }
    }
}
