// Stand-in for compose-foundation's RowMeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("row");
    }
}
