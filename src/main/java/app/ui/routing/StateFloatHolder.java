/*
 * Exposes a jb.d_2 state as a float through getFloat, which reads state.get() as a Number. equals
 * and hashCode both delegate to the wrapped state, so two holders over equal states match.
 */
package app.ui.routing;

import jb.d_2;

public final class StateFloatHolder implements db.h_2 {
    public final d_2 state;

    public StateFloatHolder(d_2 state) {
        this.state = state;
    }

    public final float getFloat() {
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final na.e_2 b() {
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        na.e_2 key = state;
        // Only another StateFloatHolder can be equal, even when a different db.h_2 returns the
        // same state from b().
        if (obj instanceof StateFloatHolder) {
            na.e_2 value;
            value = ((db.h_2)obj).b();
            return key.equals( value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
