/*
 * Serializable pair of int map coordinates with value equality. The serializer reached through
 * Companion builds instances with the mask constructor, which refuses input lacking either field.
 */
package coordinate;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class MapStationCoordinate {
    public final int x;
    public final int y;
    @NotNull
    public static final Companion Companion = new Companion();

    public MapStationCoordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapStationCoordinate)) {
            return false;
        } else if (this.x != ((MapStationCoordinate)other).x) {
            return false;
        } else {
            return this.y == ((MapStationCoordinate)other).y;
        }
    }

    @Override
    public final int hashCode() {
        // Same x * 31 + y formula as FakeCoordinate, so a MapStationCoordinate and a
        // FakeCoordinate with equal numbers hash alike but never compare equal.
        return this.x * 31 + this.y;
    }

    @Override
    @NotNull
    public final String toString() {
        return "MapStationCoordinate(x=" + this.x + ", y=" + this.y + ')';
    }

    // Used by the serializer; both fields must have been read.
    public MapStationCoordinate(int seenMask, int x, int y) {
        // Bits 1 and 2 must both be set; for example, mask 2 means x was missing, and
        // throwMissingFieldException reports it against the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CoordinateSerializer.INSTANCE.getDescriptor());
        }

        this.x = x;
        this.y = y;
    }
}
