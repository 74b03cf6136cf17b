/*
 * No-argument action that passes a MutableState value to a callback, with index choosing how the
 * value is read.
 */
package app.priririo;

import kotlin.Unit;
import cb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.Future;
import runtime.MutableState;

import text.StringUtils;

public final class StateUpdateAction implements Function0, functions.Callback {
    public final Function1 callback;
    public final MutableState state;
    public final int index;

    public StateUpdateAction(Function1 callback, MutableState state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends true only when the state holds Boolean.TRUE, so a null value reports
        // false; any other index treats the state as text.
        switch (this.index) {
            case 0: {
                Boolean isChecked = Intrinsics.areEqual((Boolean) this.state.getValue(), Boolean.TRUE);
                this.callback.invoke(isChecked);
                return Unit.INSTANCE;
            }
            default: {
                Future current = this.state;
                // Text that StringUtils.isBlank reports as blank is dropped, so the callback is
                // not called for it.
                if (!StringUtils.isBlank((String) current.getValue())) {
                    String text = (String) current.getValue();
                    this.callback.invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
