// Stand-in for compose-foundation's BoxKt under an invented name: d is the box measure policy
// (rememberBoxMeasurePolicy) for an alignment.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, whose policy follows them.
        return new measure.MeasurePolicy("box");
    }
}
