/*
 * Sets one captured screen state to a fixed value chosen by kind each time the callback runs;
 * instances that differ only in kind act as different setters.
 */
package b8;

import kotlin.Unit;

/**
 * Setters of the route finder's screen states under a short name: 11 closes the station picker
 * (no field chosen), 12 and 13 open the time picker and the day dialog, 14 and 15 close them.
 */
public final class h_2 implements cb.a_2 {
    public final g1.z0 state;
    public final int kind;

    public h_2(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 12:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            // Every kind not matched above, including 14 and 15, stores FALSE, so an unknown kind
            // closes rather than opens.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
