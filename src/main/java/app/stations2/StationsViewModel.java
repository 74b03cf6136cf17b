package app.stations2;

import androidx.lifecycle.ViewModel;

import data.DataSource;
import app.flow.ReadOnlyStateFlow;
import app.init.FinderInitializer;
import app.model.Station;
import station.StationEntry;
import app.style.StyleFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the map's view state from a map of station entries. It turns each entry into a marker,
 * drops markers at zero coordinates and seeds a state flow with the initial `MapUiState`, exposing
 * it through a read-only wrapper. The nearby finder is built lazily on first use.
 * `findNearbyStations` starts a `NearbyStationsJob`, which later writes the query point and its
 * result into the same flow.
 */
public final class StationsViewModel extends ViewModel {
    public final Lazy lazyStations;

    public final DataSource repository;

    public final MutableStateFlow state;

    public final ReadOnlyStateFlow uiState;

    public StationsViewModel(DataSource dataSource, Map allStations) {
        this.repository = dataSource;
        Iterable<StationEntry> iterable = (Iterable) allStations.values();
        // Presized to the collection's size, or 10 when the iterable is not a `Collection`.
        Collection list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StationEntry station : iterable) {
            list.add(new StationMarker(station.getLatitude(), station.getLongitude(), new Station(station.name, station.translations.value), station.lines));
        }
        List list2 = (List) list;
        ArrayList filteredList = new ArrayList();
        Iterator _iterator = list2.iterator();
        while (_iterator.hasNext()) {
            Object next = _iterator.next();
            StationMarker stationMarker = (StationMarker) next;
            // A marker is kept only when both coordinates are non-zero. For example, (35.7, 0.0)
            // is dropped, and so is any point exactly on the equator or the prime meridian.
            if (stationMarker.lat != 0.0 && stationMarker.lon != 0.0) {
                filteredList.add(next);
            }
        }
        // Starts with 11.0, the filtered markers, false, no point and an empty nearby list;
        // `NearbyStationsJob` later fills in the point and the list.
        MapUiState initialState = new MapUiState(11.0, filteredList, false, null, null, EmptyList.INSTANCE);
        MutableStateFlow create = StateFlowKt.MutableStateFlow(initialState);
        this.state = create;
        // Readers get the read-only wrapper, so state changes go only through `state`.
        this.uiState = new ReadOnlyStateFlow(create);
        // The initializer gets the whole `allStations` map, not the filtered markers, and runs on
        // the first `getValue`.
        this.lazyStations = StyleFactory.lazy(new FinderInitializer(14, allStations));
    }

    /** Looks up the stations nearest the point in the view model's scope; see NearbyStationsJob. */
    public final void findNearbyStations(double lat, double lon) {
        // The job is created with a null continuation and the coordinates as given; it gets its
        // real continuation when run through `create`.
        ob.c0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new NearbyStationsJob(this, lat, lon, null), 3);
    }

    /** The device's position for the locate job (ResumableStep kind 4): Koin's LocationProvider. */
    public final app.location.LocationProvider getProvider() {
        // Looked up in the global container on every call, not cached in the view model.
        return (app.location.LocationProvider) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.location.LocationProvider.class), null, null);
    }
}
