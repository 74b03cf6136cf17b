// Stand-in for Compose UI's FontWeight parameter value under an invented name.
package font;

public final class TextColor {
    public static final TextColor Unspecified = new TextColor();
}
