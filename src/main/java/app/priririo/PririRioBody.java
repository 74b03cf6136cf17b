/*
 * Holds a fixed set of screen values and callbacks and, when invoked through f, passes every one
 * of them unchanged to StationSelectionScreen.render together with the composer it receives. All
 * fields are final and set once in the constructor, so each call renders with the same captured
 * state, query, lists and handlers, and new values need a new instance. The constructor's trailing
 * int is not stored.
 */
package app.priririo;

import g1.s_2;

import java.util.List;

import na.y_2;

public final class PririRioBody implements cb.e_2 {
    public final PririRioState state;
    public final String query;
    public final List fromStations;
    public final List toStations;
    public final cb.c_2 onStationSelected;
    public final cb.h_2 onSearch;
    public final cb.e_2 onNearbySelected;
    public final cb.e_2 onFavoriteClick;
    public final cb.c_2 onRecentClick;
    public final cb.c_2 onTransferDelayChange;
    public final cb.c_2 onDepartureChange;
    public final cb.c_2 onClearQuery;
    public final cb.c_2 onQueryChange;
    public final cb.a_2 onBack;
    public final cb.a_2 onDismiss;

    public PririRioBody(PririRioState state, String query, List fromStations, List toStations,
            cb.c_2 onStationSelected, cb.h_2 onSearch, cb.e_2 onNearbySelected, cb.e_2 onFavoriteClick,
            cb.c_2 onRecentClick, cb.c_2 onTransferDelayChange, cb.c_2 onDepartureChange, cb.c_2 onClearQuery,
            cb.c_2 onQueryChange, cb.a_2 onBack, cb.a_2 onDismiss, int changed) {
        this.state = state;
        this.query = query;
        this.fromStations = fromStations;
        this.toStations = toStations;
        this.onStationSelected = onStationSelected;
        this.onSearch = onSearch;
        this.onNearbySelected = onNearbySelected;
        this.onFavoriteClick = onFavoriteClick;
        this.onRecentClick = onRecentClick;
        this.onTransferDelayChange = onTransferDelayChange;
        this.onDepartureChange = onDepartureChange;
        this.onClearQuery = onClearQuery;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // The first argument must be the composer. The second is cast to Integer and dereferenced,
        // so a null or non-Integer value throws, yet its value is not used: render gets the flag
        // from g1.b_2.A(1) instead.
        s_2 composer = (s_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = g1.b_2.A(1);
        StationSelectionScreen.render(state, query, fromStations, toStations, onStationSelected, onSearch,
                onNearbySelected, onFavoriteClick, onRecentClick, onTransferDelayChange, onDepartureChange,
                onClearQuery, onQueryChange, onBack, onDismiss, composer, updatedChanged);
        return y_2.a;
    }
}
