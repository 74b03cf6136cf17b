// Stand-in for material3's TextKt under an invented name: text is Text(...), which shows its text
// (styling arguments are taken and not used); localTextStyle is LocalTextStyle (the body-large style
// when nothing provides one).
package material;

public final class TextKt {
    public static final runtime.CompositionLocalKey localTextStyle = new runtime.CompositionLocalKey(() -> f1.u0_2.a);

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        // Only the string is added to the tree, while Material3's Text also applies the colour,
        // style and line limits.
        composer.tree.text(text);
    }

    /** LocalTextStyle: the text style the Text calls read; the default style when none is provided. */
    public static final runtime.DynamicProvidableCompositionLocal a =
            new runtime.DynamicProvidableCompositionLocal(tree -> null);

    private TextKt() {
    }

    /** Text(...) under its short name. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        composer.tree.text(text);
    }
}
