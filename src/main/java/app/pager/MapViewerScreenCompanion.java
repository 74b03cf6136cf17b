/*
 * Returns the single MapViewerScreenSerializer instance, which encodes and decodes
 * MapViewerScreen.
 */
package app.pager;

public final class MapViewerScreenCompanion {
    public final ic.a_2 serializer() {
        return MapViewerScreenSerializer.INSTANCE;
    }
}
