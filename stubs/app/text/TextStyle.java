// Stand-in for compose-ui-text's TextStyle under another invented name; see text.TextStyle.
package app.text;

public abstract class TextStyle extends text.TextStyle {

    /** merge: the stand-in's styles carry only a colour, so the other style, when given, wins. */
    public TextStyle merge(TextStyle other) {
        return other == null ? this : other;
    }
}
