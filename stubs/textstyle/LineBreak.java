// Stand-in for compose-ui-text's LineBreak (a value class): strategy, strictness and word break
// packed in one int.
package textstyle;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
