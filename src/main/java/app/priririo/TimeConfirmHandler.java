/*
 * Turns the picked hour and minute into minutes since midnight and divides by 1440 to get a day
 * fraction, which it passes on before hiding the picker. For example, 8:30 gives 510 minutes,
 * about 0.354 of a day. Arguments that are not Integers throw ClassCastException.
 */
package app.priririo;

import kotlin.Unit;

/**
 * The departure time confirmed in the time picker: handed on as a fraction of a day (as the view
 * model keeps it), and the picker closes.
 */
public final class TimeConfirmHandler implements cb.e_2 {
    public final cb.c_2 onDepartureChange;
    public final g1.z0 pickerShown;
    public final int kind;

    public TimeConfirmHandler(cb.c_2 onDepartureChange, g1.z0 pickerShown, int kind) {
        this.onDepartureChange = onDepartureChange;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object f(Object hour, Object minute) {
        onDepartureChange.invoke((((Integer) hour) * 60 + ((Integer) minute)) / 1440.0);
        pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
