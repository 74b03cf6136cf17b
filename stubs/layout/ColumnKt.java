// Stand-in for compose-foundation's ColumnKt under an invented name: a is columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment,
                                        runtime.Composer composer, int changed) {
        // Ignores the arrangement and alignment, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}
