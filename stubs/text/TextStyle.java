// Stand-in for compose-ui-text's TextStyle under an invented name: the base of c3.n0_2 (the
// TextStyle instances). copy is TextStyle.copy with defaults, as c3.n0_2.a.
package text;

public abstract class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
                                 Object fontFamily, long letterSpacing, int textAlign, int textDirection,
                                 long lineHeight, Object textIndent, int mask) {
        return c3.n0_2.a((c3.n0_2) style, color, fontSize, (g3.v_2) fontWeight, (g3.n_2) fontFamily, letterSpacing,
                textAlign, textDirection, lineHeight, textIndent, mask);
    }
}
