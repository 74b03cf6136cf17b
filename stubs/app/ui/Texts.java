// Stand-in for material3's Text under another invented name: d8_2.b.
package app.ui;

/**
 * Passes every Text argument unchanged, in the same order, to d8_2.b.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        d8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
