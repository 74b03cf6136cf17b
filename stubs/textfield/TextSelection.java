// Stand-in for Compose foundation LegacyTextFieldState.
package textfield;

public class TextSelection {
    public Source source;

    public Layout layoutResult() {
        return null;
    }

    /** The source text of the field. */
    public static class Source {
        public text.TextBlock text;
    }
}
