/*
 * Navigation action. a() accepts only kind 8; it reads the current PathFinderState from the view
 * model held in target, turns its shortest path into steps with PathFinder.toSteps, and navigates
 * through navController to a StepsRoute that carries them.
 */
package w;

import app.path.PathFinder;
import app.route.pathfinder.PathFinderState;
import app.route.pathfinder.PathFinderViewModel;

import kotlin.Unit;

import routes.StepsRoute;

/**
 * Navigation actions under a short name; kind 8 is the path finder's route-guide click: it opens
 * the steps of the route the view model found.
 */
public final class c0_2 implements cb.a_2 {
    public final int kind;
    public final app.ui.lambda.d0_2 navController;
    public final Object target;

    public c0_2(int kind, app.ui.lambda.d0_2 navController, Object target) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("navigation action kind " + kind + " is not written");
        }
        PathFinderViewModel viewModel = (PathFinderViewModel) target;
        // The state is read when the click happens, so the steps are those of the route the view
        // model holds at that moment.
        PathFinderState state = (PathFinderState) viewModel.uiState.getValue();
        app.ui.lambda.d0_2.b(navController, new StepsRoute(PathFinder.toSteps(state.shortestPath)));
        return Unit.INSTANCE;
    }
}
