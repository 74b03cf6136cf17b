// Stand-in for Compose UI's TextStyle under another name.
package typography;

public class TextAppearance {
    public final long color;

    public TextAppearance(long color) {
        this.color = color;
    }

    /** TextStyle.copy$default: bit 0 of the mask clear means the colour was given. */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        // Only colour survives; TextStyle.copy keeps every other attribute too.
        return new TextAppearance((mask & 1) == 0 ? color : style.color);
    }
}
