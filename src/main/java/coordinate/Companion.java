/*
 * Supplies the shared CoordinateSerializer, reached through MapStationCoordinate.Companion.
 */
package coordinate;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class Companion {

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer)CoordinateSerializer.INSTANCE;
    }
}
