/*
 * Holds everything nearbyStationsSheet needs so the sheet can be composed again. f receives the
 * composer and a changed value, then calls the sheet with the captured list, the three callbacks
 * and the flags.
 */
package f0;

import g1.s_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the nearby-stations sheet: kind 1 runs StationScreens.nearbyStationsSheet again
 * with the captured list and callbacks and the changed flags forced.
 */
public final class y_2 implements cb.e_2 {
    public final List nearbyStations;
    public final Function1 onStationSelected;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public y_2(List nearbyStations, Function1 onStationSelected, Function0 onDismiss, Function0 onRetry, int changed, int kind) {
        this.nearbyStations = nearbyStations;
        this.onStationSelected = onStationSelected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is set before g1.b_2.A receives them, so captured
        // flags of 6 reach it as 7.
        app.ui2.StationScreens.nearbyStationsSheet(this.nearbyStations, this.onStationSelected, this.onDismiss, this.onRetry, (s_2) obj, g1.b_2.A(this.changed | 1));
        return na.y_2.a;
    }
}
