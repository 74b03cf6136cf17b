// Stand-in for material3's Text and ProvideTextStyle under an invented name: show adds the text;
// provideStyle provides the style as LocalTextStyle while its content runs.
package app.ui;

public final class Text {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        // All styling arguments are ignored, unlike material3's Text, which applies them.
        composer.tree.text(text);
    }

    public static void provideStyle(Object style, Object content, runtime.Composer composer, int changed) {
        runtime.ComposerKt.provide(material.TextKt.localTextStyle.provides(style), (kotlin.jvm.functions.Function2) content,
                composer, changed);
    }
}
