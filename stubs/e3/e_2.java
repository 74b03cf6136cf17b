// Stands in for compose-ui's word iterator (a java.text.BreakIterator over the text) under a short
// name: j = following boundary, m = preceding boundary (-1 when none).
package e3;

public class e_2 {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();

    public e_2(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int j(int offset) {
        int next = iterator.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public int m(int offset) {
        int previous = iterator.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
