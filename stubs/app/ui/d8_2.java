// Stand-in for material3's Text under a short name: adds the text (b with its colour).
package app.ui;

public final class d8_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.tree.text(text).color = color;
    }

    /** Text of an annotated string: adds its text. */
    public static void c(c3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, runtime.Composer composer, int changed, int defaults) {
        // Colour, span styles and inline content are dropped, though material3 renders them; only
        // the plain characters show.
        composer.tree.text(text.text);
    }
}
