/*
 * Runs the nearby-station lookup as a coroutine body for `StationsViewModel`. It asks the view
 * model's lazily built finder for stations near (`lat`, `lon`), then atomically writes the point
 * and result into the view model's state flow. `invoke` makes a fresh copy through `create` and
 * runs it.
 */
package app.stations2;

import app.coroutines.CoroutineUtils;
import app.path.NearbyFinder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NearbyStationsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationsViewModel viewModel;

    public final double lat;

    public final double lon;

    public NearbyStationsJob(StationsViewModel stationsViewModel, double d, double d2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stationsViewModel;
        this.lat = d;
        this.lon = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses a new instance bound to the given continuation, with the same view model
        // and coordinates copied over.
        NearbyStationsJob nearbyStationsJob = (NearbyStationsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nearbyStationsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        double d = this.lat;
        double d2 = this.lon;
        return new NearbyStationsJob(this.viewModel, d, d2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        StationsViewModel viewModel = this.viewModel;
        // The first `getValue` on `lazyStations` builds the finder, so that cost is paid inside
        // this job rather than in the view model's constructor.
        List nearby = ((NearbyFinder) viewModel.lazyStations.getValue()).findNearby(this.lat, this.lon);
        MutableStateFlow mutableStateFlow = viewModel.state;
        // Loops until `compareAndSet` succeeds, so a state written by another caller between the
        // read and the write is re-read and copied instead of being overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MapUiState state2 = (MapUiState) value;
            // Copies the state just read, writing false, the query latitude and longitude boxed as
            // `Double`, and the found list.
            if (mutableStateFlow.compareAndSet(value, MapUiState.copy$default(state2, false, new Double(this.lat), new Double(this.lon), nearby, 7))) {
                return Unit.INSTANCE;
            }
        }
    }
}
