/*
 * When run, it reads which field the picker serves and clears that state so the picker closes. It
 * then calls onMapClick, treating a null field as the origin, and always returns Unit.
 */
package app.priririo;

import kotlin.Unit;

/**
 * "Pick on the map" in the station picker: the map opens for the field the picker was opened for
 * (true: the origin), and the picker closes.
 */
public final class PickerCallback implements cb.a_2 {
    public final cb.c_2 onMapClick;
    public final g1.z0 pickerState;
    public final int kind;

    public PickerCallback(cb.c_2 onMapClick, g1.z0 pickerState, int kind) {
        this.onMapClick = onMapClick;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Boolean isFrom = (Boolean) pickerState.getValue();
        pickerState.setValue(null);
        onMapClick.invoke(isFrom != null ? isFrom : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
