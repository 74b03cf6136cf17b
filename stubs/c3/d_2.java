// Stand-in for compose-ui-text's AnnotatedString.Builder under a short name: f pushes a style and
// gives its index, b appends text, d pops to an index, g builds. The stand-in keeps the text.
package c3;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int f(e0_2 style) {
        return depth++;
    }

    public void b(String value) {
        text.append(value);
    }

    public void d(int index) {
        // Any index is taken; the library requires one below the stack size.
        depth = index;
    }

    public g_2 g() {
        return new g_2(text.toString());
    }
}
