// Stand-in for compose-ui-text's TextIndent: first-line and rest-line indents as packed TextUnits;
// DEFAULT is TextIndent.None (both 0.sp).
package textstyle;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
