// Stand-in for the text library's CommitTextCommand under a short name: the text to put in
// place of the selection and where the cursor goes after it.
package h3;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Applies the command to a value. */
    public y_2 apply(y_2 value) {
        String old = value.a.e;
        int min = c3.m0_2.f(value.b);
        int max = c3.m0_2.e(value.b);
        // Ignores newCursorPosition and any composition, which the library's command both honours.
        String next = old.substring(0, min) + text + old.substring(max);
        int cursor = min + text.length();
        return new y_2(new c3.g_2(next), c3.m0_2.pack(cursor, cursor));
    }
}
