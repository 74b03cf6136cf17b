// Stand-in for compose-ui-text's TypefaceRequest under an invented name.
package app.font;

public class TypefaceRequest {
    public FontFamily family;
    public TextColor weight;
    public int style;
    public Object synthesis;
}
