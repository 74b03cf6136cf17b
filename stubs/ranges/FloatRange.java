// Stands in for kotlin's ClosedFloatingPointRange<Float> under an invented name: its start and end.
package ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
