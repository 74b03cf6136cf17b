package app.ui;

import app.path.PathFinder;
import app.path.TimeCalculationResult;
import app.route.pathfinder.PathFinderState;
import app.route.pathfinder.PathFinderViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.n0_2;

/**
 * The search block a view model launches; kind 15 (the only one here) finds the route of a
 * {@link PathFinderViewModel} as ResumableStep's kind 15 does: the path is published first, then
 * the time estimate fills the total, the arrival times and the warning. Nothing in it suspends.
 */
public final class z_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public z_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 15) {
            throw new IllegalStateException("search block kind " + kind + " is not written");
        }
        PathFinderViewModel viewModel = (PathFinderViewModel) state;
        PathFinder finder = viewModel.routeOptions;
        List path = finder.findPath(viewModel.fromStation.name, viewModel.toStation.name);
        n0_2 uiState = viewModel.uiState;
        // Mask 14 keeps everything but the path.
        while (true) {
            Object current = uiState.getValue();
            if (uiState.i(current, PathFinderState.copy((PathFinderState) current, path, null, null, null, 14))) {
                break;
            }
        }
        TimeCalculationResult estimate = (TimeCalculationResult) finder.search(path, viewModel.timeLimit, viewModel.maxStops,
                viewModel.weight, (kotlin.coroutines.Continuation) continuation);
        // Mask 1 keeps the path and replaces the rest.
        while (true) {
            Object current = uiState.getValue();
            if (uiState.i(current, PathFinderState.copy((PathFinderState) current, null, estimate.estimatedTime,
                    estimate.stationTimes, estimate.warning, 1))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
