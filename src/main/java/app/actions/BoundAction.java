/*
 * A no-argument action for kind 7. It wraps the view model in a TaskRunner and hands that runner
 * to the permission handler, which decides whether and when it runs. Other kinds throw on
 * invocation, not at construction.
 */
package app.actions;

import kotlin.Unit;

/**
 * Kind 7: the city map's "find current location" (app/navigation2/SelectionRoute mode 0): asks for
 * the location permission, then runs the lookup that app/dispatch2/TaskRunner kind 27 launches on
 * the map's view model.
 */
public final class BoundAction implements cb.a_2 {
    public final int kind;
    public final app.location.LocationPermissionHandler permission;
    public final app.stations2.StationsViewModel viewModel;

    public BoundAction(int kind, app.location.LocationPermissionHandler permission, app.stations2.StationsViewModel viewModel) {
        this.kind = kind;
        this.permission = permission;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("No bound action of kind " + kind);
        }
        permission.checkLocationPermission(new app.dispatch2.TaskRunner(27, viewModel));
        return Unit.INSTANCE;
    }
}
