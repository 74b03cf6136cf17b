// Stand-in for material3's Text under an invented name: the text shows as a text node; the style
// arguments change nothing in the tree.
package app.ui;

public final class TextComponent {
    public static void render(String text, modifier.Modifier modifier, long color, long fontSize,
                              fonts.TextColor attribute, long letterSpacing, typesetting.LineStyle lineStyle,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              text.TextAppearance appearance, runtime.Composer composer, int changed,
                              int changed1, int defaults) {
        composer.tree.text(text);
    }
}
