/*
 * Writes each value it receives into a mutable state and returns Unit. It implements both cb.c_2
 * and functions.Callback2, so the same object can be handed to callers of either type.
 */
package app.ui;

import kotlin.Unit;

import runtime.MutableState;

/**
 * One-argument state setters: kind 12 puts the value it is given into the state (the input bar's
 * typed text). The input bar takes it as cb.c_2, its card content (app/zoom/ContentLambda) as
 * functions.Callback2, a one-argument function there.
 */
public final class StateCallback implements cb.c_2, functions.Callback2 {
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

    @Override
    public final Object invoke(Object value) {
        // invoke delegates to h, so both interfaces set the state in exactly the same way.
        return h(value);
    }
}
