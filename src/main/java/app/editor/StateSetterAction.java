/*
 * One Function0 class holding a single MutableState and a kind, where any kind outside 0 to 17
 * behaves like 18. Some kinds write a constant and return Unit: FALSE for 0, 3, 14, 15 and 16;
 * TRUE for 12, 13 and 17; null for 11; SearchState.INITIAL for 18 and above. Kind 5 flips a
 * Boolean, and the remaining kinds read the state and return it cast or wrapped. Callers choose
 * behaviour only through kind, so the state they pass must hold the type that kind casts to.
 */
package app.editor;

import app.search.SearchState;

import cb.Function0;
import cb.Function1;

import f0.x_2;

import runtime.MutableState;
import g1.s2_2;

import java.util.List;

import kotlin.Unit;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // cb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Returns the stored value cast to p2.y_2, null included; kinds 8 to 10 differ by
                // throwing on null.
                return (p2.y_2) this.state.getValue();
            case 2:
                // The state must hold a Function1; a new e0.h_2 wrapping it is returned on every
                // call.
                return new e0.h_2((Function1) this.state.getValue());
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The state must hold a Function0, which is invoked on each call and its result
                // cast to f0.x_2.
                return (x_2) ((Function0) this.state.getValue()).invoke();
            case 5:
                MutableState state = this.state;
                // TRUE becomes FALSE and FALSE becomes TRUE; a null value fails when unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                // Returns null when the state field itself is null; otherwise its value is
                // returned cast to List.
                return ((s2_2) this.state) != null ? (List) ((s2_2) this.state).getValue() : null;
            case 7:
                Boolean value2 = (Boolean) this.state.getValue();
                // Unboxing makes a null value fail here instead of being returned.
                value2.booleanValue();
                return value2;
            case 8:
                p2.y_2 value3 = (p2.y_2) this.state.getValue();
                // Kinds 8, 9 and 10 share this body: a null value calls b0.b_2.d with the message
                // and then throws h6.h_2 rather than returning null.
                if (value3 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h6.h_2();
                }
                return value3;
            case 9:
                p2.y_2 value4 = (p2.y_2) this.state.getValue();
                if (value4 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h6.h_2();
                }
                return value4;
            case 10:
                p2.y_2 value5 = (p2.y_2) this.state.getValue();
                if (value5 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h6.h_2();
                }
                return value5;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(SearchState.INITIAL);
                return Unit.INSTANCE;
            default:
                this.state.setValue(SearchState.INITIAL);
                return Unit.INSTANCE;
        }
    }
}
