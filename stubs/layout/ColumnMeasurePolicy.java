// Stand-in for compose-foundation's ColumnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
