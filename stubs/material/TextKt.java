// Stand-in for Material3's Text composable under the name the files use: text shows the string
// as a text node of the toolkit stand-in; styling arguments are taken and not used.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.tree.text(text);
    }
}
