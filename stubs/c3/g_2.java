// Stand-in for compose-ui-text's AnnotatedString under a short name: its text.
package c3;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
