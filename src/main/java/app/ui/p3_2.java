/*
 * Handles the find-path click. It checks the route finder state in order and either pulses the
 * first empty station field or calls onSearch. onSearch gets both stations, the transfer delay,
 * the day and the departure time.
 */
package app.ui;

import app.priririo.PririRioState;
import app.search.PulseAnimation;

import kotlin.Unit;

/**
 * The route finder's "find path" action under a short name (kind 6): while a station is missing
 * its field pulses (the origin first); with both chosen the route is asked for with the transfer
 * delay, the day and the departure time.
 */
public final class p3_2 implements cb.a_2 {
    public final PririRioState state;
    public final PulseAnimation fromPulse;
    public final PulseAnimation toPulse;
    public final cb.h_2 onSearch;
    public final int kind;

    public p3_2(PririRioState state, PulseAnimation fromPulse, PulseAnimation toPulse, cb.h_2 onSearch, int kind) {
        this.state = state;
        this.fromPulse = fromPulse;
        this.toPulse = toPulse;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The origin is checked first, so with both fields empty only the origin pulses; the
        // destination pulses on a later click once the origin is set.
        if (state.fromStation == null) {
            fromPulse.trigger.invoke();
        } else if (state.toStation == null) {
            toPulse.trigger.invoke();
        } else {
            // This is reached only with both stations non-null; every value is read from state at
            // click time, not at construction.
            onSearch.invoke(state.fromStation, state.toStation, state.transferDelay, state.dayOfWeek, state.departureTime);
        }
        return Unit.INSTANCE;
    }
}
