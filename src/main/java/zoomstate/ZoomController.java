package zoomstate;

import runtime.ComposerKt;
import runtime.MutableState;

/** The station map's zoom holder: its state is the current ZoomState, set as the user zooms and pans. */
public final class ZoomController {
    public final MutableState state;

    public ZoomController(ZoomState initial) {
        this.state = ComposerKt.mutableStateOf(initial);
    }
}
