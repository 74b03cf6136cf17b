// Stand-in for Material3's Text: adds a text node.
package material;

public final class AppText {
    public static void show(String text, ui.Modifier modifier, long color, long fontSize, font.TextColor fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Only the string reaches the tree, while Material3's Text also applies the colour, style
        // and line limits.
        composer.tree.text(text);
    }
}
