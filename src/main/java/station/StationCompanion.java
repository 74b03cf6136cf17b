/*
 * Returns the shared StationSerializer instance, which StationEntry exposes through its Companion
 * field.
 */
package station;

public final class StationCompanion {
    public final serialization.KSerializer serializer() {
        return StationSerializer.INSTANCE;
    }
}
