// Stand-in for material3's Text under an invented name: Text(style, text, modifier, color, ...) adds
// the text.
package app.ui;

public final class TextKt {
    public static void Text(Object style, String text, Object modifier, long color, runtime.Composer composer,
                            int changed, int defaults) {
        composer.tree.text(text);
    }
}
