// Stand-in for compose-ui-text's GenericFontFamily under an invented name: the platform family
// name.
package app.font;

public class GenericFontFamily extends FontFamily {
    public String name;
}
