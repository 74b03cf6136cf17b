// Stand-in for compose-foundation's rowMeasurePolicy under another invented name.
package app.layout;

public final class MeasurePolicyFactory {
    public static MeasurePolicy row(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored; Compose's row policy lays out by them.
        return new MeasurePolicy("row");
    }
}
