// Stand-in for the UI toolkit's MeasurePolicy of a row under a short name.
package app.ui.lambda2;

public final class l1_2 {
    public final Object arrangement;
    public final Object alignment;

    public l1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
