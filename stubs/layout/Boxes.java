// Stand-in for compose-foundation's BoxKt under an invented name: boxMeasurePolicy.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike Compose.
        return new measure.MeasurePolicy("box");
    }
}
