// Stand-in for Compose foundation-layout's RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // Arguments ignored, unlike Compose's rowMeasurePolicy.
        return new RowPolicy();
    }
}
