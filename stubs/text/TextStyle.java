// Stand-in for compose-ui-text's TextStyle under an invented name: the base of c3.n0_2 (the
// TextStyle instances), or a style of one colour. copy is TextStyle.copy with defaults.
package text;

public class TextStyle {
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }

    /** A style whose colour is unspecified (c3.n0_2 keeps its own). */
    protected TextStyle() {
        this(16L);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
                                 Object fontFamily, long letterSpacing, int textAlign, int textDirection,
                                 long lineHeight, Object textIndent, int mask) {
        return copy(style, color, fontSize, (Object) fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, textIndent, mask);
    }

    /**
     * TextStyle.copy$default: as c3.n0_2.a for its styles; for a style of one colour, bit 0 of the
     * mask clear means the colour was given.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        if (style instanceof c3.n0_2) {
            return c3.n0_2.a((c3.n0_2) style, color, fontSize, (g3.v_2) fontWeight, (g3.n_2) fontFamily, letterSpacing,
                    textAlign, textDirection, lineHeight, textIndent, mask);
        }
        // Only the colour survives: font size, weight, family, spacing, alignment, direction, line
        // height and indent are all dropped, unlike TextStyle.copy, which carries them into the
        // new style.
        return new TextStyle((mask & 1) == 0 ? color : style.color);
    }
}
