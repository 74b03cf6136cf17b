// Stand-in for compose-foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under another invented
// name; see boxlayout.BoxMeasurePolicies.
package boxes;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxlayout.BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
