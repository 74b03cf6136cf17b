// Stand-in for a zoomable's state under an invented name: scale, offset and the content bounds;
// copy replaces what the mask leaves out (1 = scale, 2 = offset, 4 = bounds).
package app.zoom;

public final class ZoomState {
    public final float scale;
    public final long offset;
    public final app.geometry.Rect bounds;

    public ZoomState(float scale, long offset, app.geometry.Rect bounds) {
        this.scale = scale;
        this.offset = offset;
        this.bounds = bounds;
    }

    public static ZoomState copy(ZoomState state, float scale, long offset, app.geometry.Rect bounds, int mask) {
        return new ZoomState((mask & 1) != 0 ? state.scale : scale, (mask & 2) != 0 ? state.offset : offset,
                (mask & 4) != 0 ? state.bounds : bounds);
    }
}
