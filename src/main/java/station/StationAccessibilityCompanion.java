/*
 * Exposes the single StationAccessibilitySerializer instance through serializer().
 */
package station;

public final class StationAccessibilityCompanion {
    public final serialization.KSerializer serializer() {
        return StationAccessibilitySerializer.INSTANCE;
    }
}
