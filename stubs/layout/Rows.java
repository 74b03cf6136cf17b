// Stand-in for compose-foundation's RowKt under an invented name: rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
                                                    int changed) {
        return new RowMeasurePolicy();
    }
}
