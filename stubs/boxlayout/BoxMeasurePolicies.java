// Stand-in for compose-foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under an invented
// name: a box's measure policy (the stand-in places nothing; the policy names its kind).
package boxlayout;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy comes back on every call; the library reuses cached ones for common
        // alignments.
        return new measure.MeasurePolicy("box");
    }

    private BoxMeasurePolicies() {
    }
}
