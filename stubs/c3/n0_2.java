// Stand-in for compose-ui-text's TextStyle: the style fields that its copy below carries. a is
// copy$default kept for the parameters color (mask bit 0), fontSize (1), fontWeight (2),
// fontFamily (5), letterSpacing (7), textAlign (15), textDirection (16), lineHeight (17) and
// textIndent (18); a set mask bit keeps the style's own value.
package c3;

public class n0_2 extends app.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final g3.v_2 fontWeight;
    public final g3.n_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;

    public n0_2(long color, long fontSize, g3.v_2 fontWeight, g3.n_2 fontFamily, long letterSpacing,
                int textAlign, int textDirection, long lineHeight, Object textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    /** copy(...) with defaults: a parameter whose mask bit is set keeps the style's value. */
    public static n0_2 a(n0_2 style, long color, long fontSize, g3.v_2 fontWeight, g3.n_2 fontFamily,
                         long letterSpacing, int textAlign, int textDirection, long lineHeight,
                         Object textIndent, int mask) {
        return new n0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 16)) != 0 ? style.textDirection : textDirection,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 18)) != 0 ? style.textIndent : textIndent);
    }
}
