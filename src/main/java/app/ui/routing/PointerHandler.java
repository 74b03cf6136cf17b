/*
 * Adapts a GestureState to a pointer-input handler. invoke starts a PointerGestureBlock through
 * ob.c0_2.k with the same scope and gesture. It passes 0 when kind is 0 and 1 for every other
 * kind.
 */
package app.ui.routing;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.GestureState;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final GestureState gesture;

    public PointerHandler(GestureState gesture, int kind) {
        this.kind = kind;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke(l2.z_2 scope, ra.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = ob.c0_2.k(new PointerGestureBlock(scope, gesture, null, 0), continuation);
                    // A suspended result is passed back unchanged so the caller can resume later.
                    // Any completed result is replaced by na.y_2.a.
                    return result != sa.a_2.COROUTINE_SUSPENDED ? na.y_2.a : result;
                }
            default:
                {
                    Object result = ob.c0_2.k(new PointerGestureBlock(scope, gesture, null, 1), continuation);
                    return result != sa.a_2.COROUTINE_SUSPENDED ? na.y_2.a : result;
                }
        }
    }
}
