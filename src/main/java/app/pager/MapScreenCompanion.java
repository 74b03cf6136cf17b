/*
 * Returns the single MapScreenSerializer instance, which encodes and decodes MapScreen.
 */
package app.pager;

public final class MapScreenCompanion {
    public final ic.a_2 serializer() {
        return MapScreenSerializer.INSTANCE;
    }
}
