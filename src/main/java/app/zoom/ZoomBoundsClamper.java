/*
 * Checks after a gesture whether the current zoom offset lies outside the range that the scaled
 * content allows. If it does, a task is launched on the captured scope with the zoom state,
 * pointer scope, gesture state and updater. On each axis the allowed range runs from zero to size
 * times scale minus size.
 */
package app.zoom;

import androidx.lifecycle.d0_2;

import internal.Intrinsics;

import zoomstate.ZoomState;
import zoomstate.ZoomStateProvider;
import zoomstate.ZoomUpdater;

import pointer.PointerInputHandler;
import pointer.PointerScope;

import base.Unit;

import coroutines.TaskScope;
import coroutines.Tasks;

import functions.Callback;

import gestures.GestureState;

import owner.OwnerScope;

public final class ZoomBoundsClamper implements Callback {
    public final TaskScope scope;
    public final GestureState scrollState;
    public final PointerScope pointerInputScope;
    public final ZoomStateProvider zoomStateProvider;
    public final ZoomUpdater zoomUpdater;

    /**
     * The context argument is not stored.
     */
    public ZoomBoundsClamper(OwnerScope context, TaskScope scope, GestureState scrollState, PointerScope pointerInputScope, ZoomStateProvider zoomStateProvider, ZoomUpdater zoomUpdater) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.pointerInputScope = pointerInputScope;
        this.zoomStateProvider = zoomStateProvider;
        this.zoomUpdater = zoomUpdater;
    }

    @Override
    public final Object invoke() {
        // Reads the latest state from the provider on each call instead of caching it.
        ZoomState zoomState = (ZoomState) this.zoomStateProvider.invoke();
        TaskScope scope = this.scope;
        Intrinsics.f(scope, "scope");
        GestureState state = this.scrollState;
        Intrinsics.f(state, "state");
        PointerScope pointerScope = this.pointerInputScope;
        Intrinsics.f(pointerScope, "pointerInputScope");
        Intrinsics.f(zoomState, "zoomState");
        float scale = zoomState.scale;
        PointerInputHandler handler = (PointerInputHandler) pointerScope;
        // The packed size holds the width in the high and the height in the low 32 bits.
        int width = (int) (handler.boundsSize >> 32);
        // Overflow of the scaled content on each axis, never negative; for example width 1000 at
        // scale 1.5 gives 500, and at scale 0.8 gives 0.
        float maxX = Math.max(0.0f, (((float) width) * scale) - ((float) width));
        int height = (int) (handler.boundsSize & 0xFFFFFFFFL);
        float maxY = Math.max(0.0f, (((float) height) * scale) - ((float) height));
        long offset = zoomState.offset;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        boolean outOfBounds = false;
        boolean isXInBounds = 0.0d <= ((double) x) && ((double) x) <= ((double) maxX);
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // The task is launched only when x or y falls outside its range and the state's animation
        // is non-null; an in-range offset or a null animation does nothing.
        if ((!isXInBounds || !(0.0d <= ((double) y) && ((double) y) <= ((double) maxY))) && zoomState.animation != null) {
            outOfBounds = true;
        }
        if (outOfBounds) {
            Tasks.launch(scope, null, new d0_2(zoomState, pointerScope, state, this.zoomUpdater, null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
