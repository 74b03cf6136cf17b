// Stand-in for compose-ui-text's DefaultFontFamily under an invented name.
package app.font;

public class DefaultFontFamily extends FontFamily {
}
