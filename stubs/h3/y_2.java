// Stand-in for the text library's TextFieldValue under a short name: a = the text, b = the
// selection (a packed range); a(value, text, selection, mask) = copy with defaults.
package h3;

public final class y_2 {
    public final c3.g_2 a;
    public final long b;

    public y_2(c3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: bit 0 keeps the text, bit 1 keeps the selection. */
    public static y_2 a(y_2 value, c3.g_2 text, long selection, int mask) {
        // Drops the composition, which the library's copy keeps by default.
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    /** The composition range (null when none). */
    public Object c;

    public y_2(c3.g_2 text, long selection, Object composition) {
        this(text, selection);
        this.c = composition;
    }
}
