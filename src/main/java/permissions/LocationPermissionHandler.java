/*
 * Gates location work behind the runtime permission. checkLocationPermission either runs the
 * action at once, or stores it and starts a launcher. onResult then receives the launcher's answer
 * and runs the stored action. A launcher must be set before a check that has to ask, and the
 * multi-permission launcher is used whenever it is set.
 */
package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

import result.Handle;

/**
 * Asks for the location permission when a screen needs it: an action that needs the location runs
 * at once when the permission is granted, otherwise the permission is requested and the action
 * runs once it is granted. The two launchers are remembered by the app root and set here.
 */
public class LocationPermissionHandler implements app.location.LocationPermissionHandler {
    public final Context context;
    /** Launcher for one permission (the fine location). */
    public Handle permissionA;
    /** Launcher for several permissions (fine and coarse location). */
    public Handle permissionB;
    private Function0<?> pending;

    public LocationPermissionHandler(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        // Either fine or coarse location counts, so a grant of approximate location alone still
        // lets the action run.
        return granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void checkLocationPermission(Function0<?> action) {
        if (isGranted()) {
            action.invoke();
            return;
        }
        // Only one action waits at a time: a second check made before the answer arrives replaces
        // the first action, which then never runs.
        pending = action;
        if (permissionB != null) {
            permissionB.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } else if (permissionA != null) {
            permissionA.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** The answer of a launcher: runs the waiting action when the permission was granted. */
    public void onResult(boolean granted) {
        Function0<?> action = pending;
        // pending is cleared before the action runs, so a repeated answer cannot run it twice, and
        // a denial drops it.
        pending = null;
        if (granted && action != null) {
            action.invoke();
        }
    }
}
