/*
 * A suspend-style method that returns coordinates from cached fixes only and asks no provider for
 * a new one. It walks the enabled providers and keeps the fix with the latest time. It maps the
 * three failure cases (missing permission, no enabled provider, no fix) to IllegalStateException,
 * each with its own message.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import gps.Coordinates;

import kotlin.coroutines.Continuation;

/**
 * The device's position from Android's location manager: the newest last-known fix of the
 * enabled providers. Throws when location is off or no provider has a fix. Never suspends.
 */
public final class LocationProvider {
    public final Context context;

    public LocationProvider(Context context) {
        this.context = context;
    }

    public final Object currentLocation(Continuation continuation) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        boolean enabled = false;
        // getProviders(true) lists only enabled providers, so an empty list leaves enabled false
        // and means location is off.
        for (String provider : manager.getProviders(true)) {
            enabled = true;
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                throw new IllegalStateException("no location permission", e);
            }
            // The fix with the later getTime wins, and on equal times the earlier provider's fix
            // is kept; fixes at 1000 and 1500 ms give the 1500 one.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (!enabled) {
            throw new IllegalStateException("location is turned off");
        }
        if (best == null) {
            throw new IllegalStateException("no location fix");
        }
        return new Coordinates(best.getLatitude(), best.getLongitude());
    }
}
