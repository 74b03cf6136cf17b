// Stand-in for compose-ui-text's FontFamily under an invented name.
package app.font;

public class FontFamily {
}
