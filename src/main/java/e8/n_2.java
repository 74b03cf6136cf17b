/*
 * Handles one station pick. It reads which field the picker was opened for, passes that flag and
 * the station to onSelectStation, and then clears the picker state.
 */
package e8;

import kotlin.Unit;

/**
 * A station picked in the route finder's picker under a short name (kind 1): it fills the field
 * the picker was opened for (true: the origin) and closes the picker.
 */
public final class n_2 implements cb.c_2 {
    public final cb.e_2 onSelectStation;
    public final g1.z0 pickerState;
    public final int kind;

    public n_2(cb.e_2 onSelectStation, g1.z0 pickerState, int kind) {
        this.onSelectStation = onSelectStation;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object station) {
        Boolean isFrom = (Boolean) pickerState.getValue();
        // A null flag drops the pick; true gives invoke(true, station) and false gives
        // invoke(false, station). The state is cleared in every case.
        if (isFrom != null) {
            onSelectStation.invoke(isFrom, station);
        }
        pickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
