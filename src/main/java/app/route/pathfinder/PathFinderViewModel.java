/*
 * Holds the end stations and search limits for one path search. It exposes uiState, which e0_2.b
 * builds from a PathFinderState with t_2.d as the path, u_2.d as arrival times and both optional
 * fields null. It also hands a ResumableStep on itself to c0_2.x together with the view-model
 * scope.
 */
package app.route.pathfinder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.path.PathFinder;

import app.repository.StationRepository;

import station.StationEntry;

import app.ui.ResumableStep;

import db.l_2;

import app.util2.t_2;
import app.util2.u_2;

import ob.c0_2;

import rb.e0_2;
import rb.n0_2;

public final class PathFinderViewModel extends ViewModel {
    public final StationEntry fromStation;

    public final StationEntry toStation;

    public final int timeLimit;

    public final double weight;

    public final int maxStops;

    public final StationRepository preferences;

    public final PathFinder routeOptions;

    public final n0_2 uiState;

    public PathFinderViewModel(StationEntry fromStation, StationEntry toStation, int timeLimit, double weight, int maxStops, StationRepository preferences, PathFinder routeOptions) {
        super();
        l_2.f(fromStation, "from");
        l_2.f(toStation, "to");
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.timeLimit = timeLimit;
        this.weight = weight;
        this.maxStops = maxStops;
        this.preferences = preferences;
        this.routeOptions = routeOptions;
        this.uiState = e0_2.b(new PathFinderState(t_2.d, null, u_2.d, null));
        // Called last, so the step it receives sees every field already assigned.
        c0_2.x(ViewModelKt.getViewModelScope(this), null, new ResumableStep(this, null, 15), 3);
    }
}
