/*
 * Wraps a mutable state cell that holds the current zoom value; update replaces the whole value,
 * and readers observe it through the public state field.
 */
package app.zoom;

import runtime.MutableState;

/** The zoomable content's state holder: state holds the current zoom (zoomstate.ZoomController is one). */
public class ZoomHolder {
    public final MutableState state;

    public ZoomHolder(MutableState state) {
        this.state = state;
    }

    /** Sets the current zoom (DispatchLambda kind 26 fills in the measured bounds this way). */
    public void update(zoomstate.ZoomState value) {
        state.setValue(value);
    }
}
