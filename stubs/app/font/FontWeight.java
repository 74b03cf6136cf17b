// Stand-in for compose-ui-text's FontWeight under another invented name; see font.FontWeight.
// strong is SemiBold (600).
package app.font;

public abstract class FontWeight extends font.FontWeight {
    public static final FontWeight strong = new g3.v_2(600);
}
