// Stand-in for Compose UI's TextStyle: the colour is the one property the callers set.
package text;

public class TextStyle {
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }

    /** TextStyle.copy$default: bit 0 of the mask clear means the colour was given. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        return new TextStyle((mask & 1) == 0 ? color : style.color);
    }
}
