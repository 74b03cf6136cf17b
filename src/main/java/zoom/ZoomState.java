/*
 * Immutable: both fields are final, so a change of zoom means a new instance.
 */
package zoom;

/** A map's zoom: the scale and the pan offset (x in the high, y in the low 32 bits). */
public final class ZoomState {
    public final float scale;
    public final long offset;

    public ZoomState(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
