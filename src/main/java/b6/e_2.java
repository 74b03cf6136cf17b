/*
 * Runs one view-model initialisation block, chosen by kind, as a two-argument coroutine function
 * whose arguments are ignored. Kind 5 copies the repository's keyed station map and the stored
 * places into the view model's two state holders, then returns Unit at once.
 */
package b6;

import app.priririo.PririRioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ranking.slot.SlotRanking;

/**
 * Blocks a view model launches, picked by kind; kind 5 (the only one here) fills a
 * PririRioViewModel's station map from the station repository and its places from the places
 * repository. Nothing in it suspends.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public e_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any other kind fails fast with IllegalStateException rather than silently doing nothing.
        if (kind != 5) {
            throw new IllegalStateException("block kind " + kind + " is not written");
        }
        // For kind 5 the captured state must be a PririRioViewModel, or this cast throws
        // ClassCastException.
        PririRioViewModel viewModel = (PririRioViewModel) state;
        // SlotRanking is the one station repository; its map is keyed by station name.
        viewModel.stations.setValue(((SlotRanking) viewModel.stationRepository).itemsByKey);
        viewModel.places.setValue(viewModel.preferences.getPlaces());
        return Unit.INSTANCE;
    }
}
