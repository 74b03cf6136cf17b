// Stand-in for compose-ui-text's TextAlign under another invented name; see textstyle.TextAlign.
package app.align;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
