// Stands in for compose-ui-text's EditingBuffer under a short name: a = the text (c = its length),
// b/c = the selection start and end, c() = the composition range (null when none).
package h3;

public class h_2 {
    public final Text a;
    public int b;
    public int c;
    public Object composition;

    public h_2(String text, int start, int end) {
        this.a = new Text(text);
        this.b = start;
        this.c = end;
    }

    /** The buffer's text. */
    public static class Text {
        public final StringBuilder text;

        public Text(String value) {
            this.text = new StringBuilder(value);
        }

        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public Object c() {
        return composition;
    }
}
