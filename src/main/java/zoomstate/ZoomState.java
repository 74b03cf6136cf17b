/*
 * An immutable zoom value; copy builds a new instance instead of changing fields.
 */
package zoomstate;

/**
 * The zoom of the station map: scale, offset (x and y float bits packed in a long) and the bounds of
 * the zoomed content once it is laid out (null until then). The zoom modifier's files name it
 * app.zoom.ZoomState and zoom.ZoomState too; they are pointed here.
 */
public final class ZoomState {
    public final float scale;
    public final long offset;
    public final Object bounds;

    public ZoomState(float scale, long offset, Object bounds) {
        this.scale = scale;
        this.offset = offset;
        this.bounds = bounds;
    }

    /** Copy with defaults: bits 0, 1 and 2 of the mask keep this state's scale, offset and bounds. */
    public static ZoomState copy(ZoomState state, float scale, long offset, Object bounds, int mask) {
        // Each set mask bit keeps the old field and ignores the one passed in: mask 5 takes the
        // new offset but keeps scale and bounds, and mask 0 uses all three arguments.
        return new ZoomState((mask & 1) == 0 ? scale : state.scale, (mask & 2) == 0 ? offset : state.offset,
                (mask & 4) == 0 ? bounds : state.bounds);
    }
}
