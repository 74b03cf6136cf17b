/*
 * A single-method interface: callers hand checkLocationPermission the action that the check
 * governs.
 */
package app.location;

import kotlin.jvm.functions.Function0;

/** The location-permission check as screens bind it; permissions.LocationPermissionHandler does it. */
public interface LocationPermissionHandler {
    void checkLocationPermission(Function0<?> action);
}
