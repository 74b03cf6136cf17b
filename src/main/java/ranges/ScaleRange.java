/*
 * Immutable pair of bounds, stored exactly as the constructor receives them.
 */
package ranges;

/** The allowed zoom scales of the station map, from min to max. */
public final class ScaleRange {
    public final float min;
    public final float max;

    public ScaleRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
