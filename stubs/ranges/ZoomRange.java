// Stand-in for Kotlin's float range (start..endInclusive, a ClosedFloatingPointRange) under an
// invented name; it is the float range ib.d_2 the zoom modifier reads (a start, b end).
package ranges;

public final class ZoomRange extends ib.d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ZoomRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
