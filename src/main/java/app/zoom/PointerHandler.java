/*
 * Pointer-input handler for the zoom modifier, chosen by kind. Kind 0 waits for taps through
 * y.q2_2.e with a double-tap callback that switches the zoom scale between range.a and range.b.
 * Every other kind returns at once. The scale is read from and written to zoomState.state, so the
 * UI picks up the new value when it next reads that state.
 */
package app.zoom;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import zoomstate.ZoomState;

/**
 * The zoom modifier's two pointer-input blocks (app/ui2/ComposableContent kind 1). Kind 0 waits for
 * taps; a double tap zooms to the range's end, or back to its start when already near the end. Kind
 * 1 is the pan and zoom block; the stand-in toolkit serves no transform-gesture detector, so it has
 * nothing to wait for.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final Object gestures;
    public final ob.a0_2 scope;
    public final y.a0_2 tracker;
    public final ib.d_2 range;
    public final ZoomHolder zoomState;
    public final int kind;

    public PointerHandler(Object gestures, ob.a0_2 scope, y.a0_2 tracker, ib.d_2 range, ZoomHolder zoomState, int kind) {
        this.gestures = gestures;
        this.scope = scope;
        this.tracker = tracker;
        this.range = range;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<?> completion) {
        // Every kind but 0 completes immediately with Unit.
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> onDoubleTap = position -> {
            ZoomState value = (ZoomState) zoomState.state.getValue();
            // A scale within 0.1 of range.b counts as zoomed in: with range.a 1 and range.b 3, a
            // scale of 2.95 goes to 1 and a scale of 2.5 goes to 3.
            float target = value.scale >= range.b - 0.1F ? range.a : range.b;
            zoomState.state.setValue(ZoomState.copy(value, target, 0L, null, 6));
            return kotlin.Unit.INSTANCE;
        };
        Object result = y.q2_2.e((l2.z_2) pointerScope, onDoubleTap, null, completion, 7);
        // The suspension marker is passed back so the coroutine resumes later; any other result
        // completes the handler with Unit.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
    }
}
