/*
 * Restart block for the schedule screen. It captures every argument of
 * ScheduleContent.stationScreen. When invoked with a composer, it calls that screen again with
 * those arguments.
 */
package app.ui.lambda2;

/**
 * Restart of the schedule screen (ScheduleContent.stationScreen): composes it again with the same
 * arguments, the changed flags forced to "changed".
 */
public final class h0_2 implements cb.e_2 {
    public final s1.p_2 modifier;
    public final app.model.Station station;
    public final int color;
    public final schedule.ScheduleState state;
    public final cb.a_2 onBack;
    public final cb.e_2 onScheduleTypeSelected;
    /**
     * These are the changed flags of the first call; bit 1 is added to them on each restart.
     */
    public final int changed;

    public h0_2(s1.p_2 modifier, app.model.Station station, int color, schedule.ScheduleState state,
                cb.a_2 onBack, cb.e_2 onScheduleTypeSelected, int changed) {
        this.modifier = modifier;
        this.station = station;
        this.color = color;
        this.state = state;
        this.onBack = onBack;
        this.onScheduleTypeSelected = onScheduleTypeSelected;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The passed-in flags argument is ignored; the flags come from the captured changed with
        // bit 1 set, so 4 becomes 5.
        schedule.ScheduleContent.stationScreen(modifier, station, color, state, onBack, onScheduleTypeSelected,
                (g1.s_2) composer, g1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
