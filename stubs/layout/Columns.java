// Stand-in for compose-foundation's ColumnKt under an invented name: columnMeasurePolicy.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
                                                          runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}
