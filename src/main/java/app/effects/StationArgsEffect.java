/*
 * A coroutine-style effect body that uses the three values an earlier screen left in the
 * back-stack entry's saved state. It looks the station up by its English name in the view model's
 * station map and sets it as the from or the to station. It then clears the three saved-state
 * keys. All three values must be present, or it returns without touching anything; a name that is
 * missing from the map still clears the keys.
 */
package app.effects;

import java.util.Map;

import kotlin.Unit;

/**
 * The path finder picker's launched effect (app/navigation2/SelectionRoute mode 1): when the city
 * map handed back a station (the entry's saved state "station_en", "station_fa",
 * "station_is_from"), that station of the view model's stations becomes the trip's from or to
 * station, and the handed-back values are cleared so that it happens once.
 */
public final class StationArgsEffect implements cb.e_2 {
    public final String stationEn;
    public final String stationFa;
    public final Boolean isFrom;
    public final app.priririo.PririRioViewModel viewModel;
    public final app.ui.lambda.i_2 entry;

    public StationArgsEffect(String stationEn, String stationFa, Boolean isFrom, app.priririo.PririRioViewModel viewModel,
            app.ui.lambda.i_2 entry, kotlin.coroutines.Continuation completion) {
        this.stationEn = stationEn;
        this.stationFa = stationFa;
        this.isFrom = isFrom;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (stationEn == null || stationFa == null || isFrom == null) {
            return Unit.INSTANCE;
        }
        // Only stationEn is used for the lookup; stationFa only takes part in the early-return
        // check.
        Object station = ((Map) viewModel.stations.getValue()).get(stationEn);
        if (station != null) {
            if (isFrom) {
                viewModel.setFromStation((station.StationEntry) station);
            } else {
                viewModel.setToStation((station.StationEntry) station);
            }
        }
        androidx.lifecycle.j0_2 handed = entry.c();
        handed.c(null, "station_en");
        handed.c(null, "station_fa");
        handed.c(null, "station_is_from");
        return Unit.INSTANCE;
    }
}
