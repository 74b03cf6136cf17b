package zoomstate;

/** The zoom of the station map: scale, offset (x and y float bits packed in a long) and the running fling animation, if any. */
public final class ZoomState {
    public final float scale;
    public final long offset;
    public final Object animation;

    public ZoomState(float scale, long offset, Object animation) {
        this.scale = scale;
        this.offset = offset;
        this.animation = animation;
    }

    /** Copy with defaults: bits 0, 1 and 2 of the mask keep this state's scale, offset and animation. */
    public static ZoomState copy(ZoomState state, float scale, long offset, Object animation, int mask) {
        return new ZoomState((mask & 1) == 0 ? scale : state.scale, (mask & 2) == 0 ? offset : state.offset,
                (mask & 4) == 0 ? animation : state.animation);
    }
}
