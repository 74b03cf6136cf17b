// Stand-in for a rich-text editor's style set under an invented name: the base style and the
// bold, italic and underline styles.
package app.text;

public class StyleSet {
    public TextStyle baseStyle;
    public TextStyle boldStyle;
    public TextStyle italicStyle;
    public TextStyle underlineStyle;
}
