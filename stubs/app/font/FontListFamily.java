// Stand-in for compose-ui-text's FontListFontFamily under an invented name.
package app.font;

public class FontListFamily extends FontFamily {
    public java.util.List fonts;
}
