// Stand-in for compose-ui-text's FontStyle (a value class): Normal 0, Italic 1.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
