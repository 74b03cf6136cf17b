/*
 * Exposes the single PositionInLineSerializer instance through serializer().
 */
package station;

public final class PositionInLineCompanion {
    public final serialization.KSerializer serializer() {
        return PositionInLineSerializer.INSTANCE;
    }
}
