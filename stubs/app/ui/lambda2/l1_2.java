// Stand-in for compose-foundation's RowMeasurePolicy under a short name.
package app.ui.lambda2;

public class l1_2 {
    public final Object arrangement;
    public final Object alignment;

    public l1_2() {
        this(null, null);
    }

    public l1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
