/*
 * Hands out the one shared StationSerializer instance rather than creating a serializer on each
 * call.
 */
package app.model;

/** Companion of Station: its serializer. */
public final class StationCompanion {
    public final ic.a_2 serializer() {
        return StationSerializer.INSTANCE;
    }
}
