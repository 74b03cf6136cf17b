/*
 * Keeps the form state, the search text and the loaded station and place lists in mutable flows,
 * and exposes a station list derived from all three. The constructor seeds the state with today's
 * day and the current time of day, sets up the derived list, and hands b6.e_2 to c0_2.x with the
 * scope from m0_2.g. Every setter replaces the whole state snapshot through a retry loop on
 * mutableState.i, using PririRioState.copy masks to change one field. selectFromStation and
 * selectToStation also clear the search text afterwards. searchNearby runs its lookup on the
 * calling thread and publishes a loading value and then a final nearby value.
 */
package app.priririo;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

import app.util2.t_2;
import app.util2.u_2;

import ob.c0_2;

import rb.a0_2;
import rb.e0_2;
import rb.k0_2;
import rb.n0_2;

import wc.v_2;

import yb.x_2;
import yb.y_2;

public final class PririRioViewModel extends r0_2 {
    public final app.repository.StationRepository stationRepository;
    public final app.location.LocationProvider nearbyProvider;
    public final app.selection.SelectionRepository preferences;
    public final n0_2 mutableState;
    public final n0_2 state;
    public final n0_2 stations;
    public final n0_2 places;
    public final n0_2 mutableQuery;
    public final n0_2 query;
    public final a0_2 stationListState;
    public final na.n_2 stationFinder;
    public final na.n_2 placeFinder;

    public PririRioViewModel(app.repository.StationRepository stationRepository, app.location.LocationProvider nearbyProvider, app.selection.SelectionRepository preferences) {
        this.stationRepository = stationRepository;
        this.nearbyProvider = nearbyProvider;
        this.preferences = preferences;
        ChartData nearby = new ChartData(null, null, null, null, 63);
        o4.a_2 clock = mb.f_2.a;
        mb.d_2 now = clock.s();
        y_2.Companion.getClass();
        // DayOfWeek.getValue is 1 for Monday through 7 for Sunday, so subtracting 1 indexes
        // yb.k_2.e from 0. dayNumber then adds 1 to that entry's ordinal.
        DayOfWeek dayOfWeek = v_2.h(now, x_2.a()).d.getDayOfWeek();
        db.l_2.e(dayOfWeek, "getDayOfWeek(...)");
        yb.k_2 day = (yb.k_2) yb.k_2.e.get(dayOfWeek.getValue() - 1);
        db.l_2.f(day, "<this>");
        int dayNumber = day.ordinal() + 1;
        LocalDateTime localNow = v_2.h(clock.s(), x_2.a()).d;
        // The clock is read again here, so the day and the time come from two separate reads.
        // Example: 13:30:15 gives 46800 + 1800 + 15 = 48615 seconds, and 48615 / 86400 is about
        // 0.5627.
        int hourSeconds = localNow.getHour() * 3600;
        int minuteSeconds = localNow.getMinute() * 60 + hourSeconds;
        // Time since midnight as a fraction of a day.
        double timeOfDay = (localNow.getSecond() + minuteSeconds) / 86400.0;
        // Starts with no stations chosen, a transfer delay of 8 and the computed day and time.
        // state is the same object as mutableState.
        mutableState = e0_2.b(new PririRioState(null, null, nearby, 8, dayNumber, timeOfDay));
        state = mutableState;
        stations = e0_2.b(u_2.d);
        java.util.List emptyList = t_2.d;
        places = e0_2.b(emptyList);
        this.mutableQuery = e0_2.b("");
        query = this.mutableQuery;
        StationSearchFunction search = new StationSearchFunction(4, null);
        // The flows are listed in the order StationSearchFunction.o takes its arguments: station
        // map, place list, query. The derived list starts as two empty lists until the first
        // result arrives.
        rb.e_2[] flows = {stations, places, query};
        stationListState = e0_2.l(new d7.h_2(5, flows, search), m0_2.g(this), new k0_2(5000L),
                new StationListState(emptyList, emptyList));
        // StationListProvider builds each finder, from the stations map (variant 0) or the places
        // list (variant 1), and searchNearby reads both through getValue.
        stationFinder = fb.a_2.L(new StationListProvider(this, 0));
        placeFinder = fb.a_2.L(new StationListProvider(this, 1));
        c0_2.x(m0_2.g(this), null, new b6.e_2(this, null, 5), 3);
    }

    public final void selectFromStation(station.StationEntry station) {
        db.l_2.f(station, "station");
        while (true) {
            n0_2 mutableState = this.mutableState;
            Object current = mutableState.getValue();
            PririRioState currentState = (PririRioState) current;
            // Mask 62 replaces only fromStation. If i fails because the state changed after it was
            // read, the loop reads again and retries. Once it succeeds, the query is cleared in
            // its own retry loop, so the two writes are not a single step.
            if (mutableState.i(current,
                    PririRioState.copy(currentState, station, null, null, 0, 0, 0.0, 62))) {
                n0_2 mutableQuery;
                Object currentQuery;
                do {
                    mutableQuery = this.mutableQuery;
                    currentQuery = mutableQuery.getValue();
                } while (!mutableQuery.i(currentQuery, ""));
                return;
            }
        }
    }

    public final void selectToStation(station.StationEntry station) {
        db.l_2.f(station, "station");
        while (true) {
            n0_2 mutableState = this.mutableState;
            Object current = mutableState.getValue();
            PririRioState currentState = (PririRioState) current;
            // Mask 61 replaces only toStation; the rest matches selectFromStation, including
            // clearing the query.
            if (mutableState.i(current,
                    PririRioState.copy(currentState, null, station, null, 0, 0, 0.0, 61))) {
                n0_2 mutableQuery;
                Object currentQuery;
                do {
                    mutableQuery = this.mutableQuery;
                    currentQuery = mutableQuery.getValue();
                } while (!mutableQuery.i(currentQuery, ""));
                return;
            }
        }
    }

    /** Sets the search text; the combined list follows it. */
    public final void setSearchQuery(String query) {
        db.l_2.f(query, "query");
        while (true) {
            Object current = mutableQuery.getValue();
            if (mutableQuery.i(current, query)) {
                return;
            }
        }
    }

    public final void setTransferDelay(int minutes) {
        // Mask 55 (binary 110111) clears only bit 8, so only transferDelay changes and the other
        // passed nulls and zeros are ignored.
        update(null, null, null, minutes, 0, 0.0, 55);
    }

    /** The departure time as a fraction of the day. */
    public final void setDepartureTime(double timeOfDay) {
        // Mask 31 clears only bit 0x20, so only the departure time changes.
        update(null, null, null, 0, 0, timeOfDay, 31);
    }

    /** The day as an ISO number, Monday 1 to Sunday 7. */
    public final void setDayOfWeek(int day) {
        // Mask 47 clears only bit 0x10, so only the day changes.
        update(null, null, null, 0, day, 0.0, 47);
    }

    /** The origin picked on the map; the search text stays. */
    public final void setFromStation(station.StationEntry station) {
        db.l_2.f(station, "station");
        // Mask 62 replaces only fromStation; unlike selectFromStation, the query is left as it is.
        update(station, null, null, 0, 0, 0.0, 62);
    }

    /** The destination picked on the map; the search text stays. */
    public final void setToStation(station.StationEntry station) {
        db.l_2.f(station, "station");
        update(null, station, null, 0, 0, 0.0, 61);
    }

    /**
     * Finds the stations or places nearest to a chosen place or to the device's location. The
     * same search with its list already filled is not run again unless forced; while it runs the
     * lists are empty and loading is set; a failure leaves empty lists and an error.
     */
    public final void searchNearby(LoadRequest source, LoadMode type, boolean force) {
        db.l_2.f(source, "source");
        db.l_2.f(type, "type");
        ChartData current = ((PririRioState) mutableState.getValue()).nearby;
        // The early return needs all of these: not forced, not loading, no error, an equal source,
        // the same type, and a non-empty list for that type. The same request with an empty list
        // runs again.
        if (!force && !current.isLoading && current.error == null && source.equals(current.source) && type == current.type) {
            java.util.List filled = type == LoadMode.Stations ? current.stations : current.places;
            if (!filled.isEmpty()) {
                return;
            }
        }
        // Mask 56: both lists empty and no error, loading.
        update(null, null, new ChartData(source, type, null, null, 56), 0, 0, 0.0, 59);
        ChartData result;
        try {
            double latitude;
            double longitude;
            if (source instanceof PlaceItem) {
                latitude = ((PlaceItem) source).place.latitude;
                longitude = ((PlaceItem) source).place.longitude;
            } else {
                // Without a chosen place, currentLocation is called directly and its result cast
                // to gps.Coordinates. A RuntimeException from either step, the cast included, ends
                // in the catch below.
                gps.Coordinates position = (gps.Coordinates) nearbyProvider.currentLocation(null);
                latitude = position.latitude;
                longitude = position.longitude;
            }
            if (type == LoadMode.Stations) {
                java.util.List found = ((app.path.NearbyFinder) stationFinder.getValue()).findNearby(latitude, longitude);
                // Mask 36: loaded, no error; the places list is kept.
                result = new ChartData(source, type, found, ((PririRioState) mutableState.getValue()).nearby.places, 36);
            } else {
                java.util.List found = ((app.path.NearbyFinder) placeFinder.getValue()).findNearby(latitude, longitude);
                // The kept list is read after the loading update emptied both lists, so it stays
                // empty unless another write came in between.
                result = new ChartData(source, type, ((PririRioState) mutableState.getValue()).nearby.stations, found, 36);
            }
        } catch (RuntimeException e) {
            // Mask 28: loaded, both lists empty, error Unknown.
            result = new ChartData(source, type, null, null, 28);
        }
        // The final value replaces whatever nearby holds at this point, even if another search has
        // started since.
        update(null, null, result, 0, 0, 0.0, 59);
    }

    // Sets the fields whose mask bits are clear, retrying until no other write comes between.
    private void update(station.StationEntry from, station.StationEntry to, ChartData nearby, int transferDelay, int dayOfWeek,
            double departureTime, int mask) {
        while (true) {
            Object current = mutableState.getValue();
            if (mutableState.i(current, PririRioState.copy((PririRioState) current, from, to, nearby, transferDelay, dayOfWeek,
                    departureTime, mask))) {
                return;
            }
        }
    }
}
