// Stand-in for compose-ui-text's AnnotatedString under a short name: its text (text, or e).
package c3;

public class g_2 {
    public final String text;
    public final String e;

    public g_2(String text) {
        this.text = text;
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared; AnnotatedString also compares its styles and annotations.
        return other instanceof g_2 && e.equals(((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
