/*
 * The initial ZoomState goes into ComposerKt.mutableStateOf, and the ZoomHolder base receives that
 * state object, not the bare value.
 */
package zoomstate;

import app.zoom.ZoomHolder;

import runtime.ComposerKt;

/**
 * The station map's zoom holder, as StationMapScreen names it (the zoom modifier reads it as
 * app.zoom.ZoomHolder): its state is the current ZoomState, set as the user zooms and pans.
 */
public final class ZoomController extends ZoomHolder {
    public ZoomController(ZoomState initial) {
        super(ComposerKt.mutableStateOf(initial));
    }
}
