/*
 * A lazy initializer: invoke builds the object for its kind from the source. Only kind 14 is
 * handled, and it needs source to be a Map; any other kind throws IllegalStateException.
 */
package app.init;

import app.path.NearbyFinder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The app's lazy initializers merged under one class; kind picks what is built. Kind 14: the
 * nearby finder over every station of the stations map (its values, in the map's order).
 */
public final class FinderInitializer implements Function0 {
    public final int kind;
    public final Object source;

    public FinderInitializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // The values are copied into a new list, so the finder gets the stations as they
                // were when invoke ran.
                return new NearbyFinder(new ArrayList(((Map) source).values()));
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
