/*
 * A no-argument function that returns whatever ZoomState the shared AtomicReference holds when
 * called, so callbacks built once still read the latest value.
 */
package zoomstate;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

/** Reads the current zoom state for the gesture callbacks. */
public final class ZoomStateProvider implements Function0<Object> {
    public final AtomicReference<ZoomState> holder;

    public ZoomStateProvider(AtomicReference<ZoomState> holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.get();
    }
}
