/*
 * Handles a tapped station entry in one of two ways, chosen by `kind`. Kind 0 passes the station's
 * name and translation to `onStationAction` and then stores `FALSE` in `pendingState`. Every other
 * kind passes whether `pendingState` is `TRUE` along with a new `Station`, then clears the state
 * to null.
 */
package app.stations2;

import androidx.compose.runtime.MutableState;

import app.model.Station;
import station.StationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StationClickHandler implements Function1 {
    public final int kind;

    public final Function2 onStationAction;

    public final MutableState pendingState;

    public StationClickHandler(Function2 function2, MutableState mutableState, int i) {
        this.kind = i;
        this.onStationAction = function2;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        StationEntry station = (StationEntry) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(station, "station");
                this.onStationAction.invoke(station.name, station.translations.value);
                // Written after the callback runs, so the callback observes the previous value.
                this.pendingState.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(station, "station");
                MutableState pending = this.pendingState;
                // Null and `FALSE` both produce false here, since only an exact `TRUE` matches.
                this.onStationAction.invoke(Boolean.valueOf(Intrinsics.areEqual((Boolean) pending.getValue(), Boolean.TRUE)), new Station(station.name, station.translations.value));
                // Clearing after the call means the pending flag applies to a single tap only.
                pending.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
