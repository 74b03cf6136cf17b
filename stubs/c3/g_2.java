// Stand-in for the text library's AnnotatedString under a short name: e = the text.
package c3;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && e.equals(((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
