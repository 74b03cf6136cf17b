/*
 * Gives callers the single serializer instance for route-search destinations.
 */
package app.pager;

import kotlinx.serialization.KSerializer;

public final class PathFinderScreenCompanion {
    public final KSerializer serializer() {
        return PathFinderScreenSerializer.INSTANCE;
    }
}
