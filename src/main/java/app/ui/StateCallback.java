package app.ui;

import kotlin.Unit;

import runtime.MutableState;

/**
 * One-argument state setters: kind 12 puts the value it is given into the state (the input bar's
 * typed text).
 */
public final class StateCallback implements cb.c_2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
