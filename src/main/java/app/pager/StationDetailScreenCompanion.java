/*
 * Returns the single StationDetailScreenSerializer, which encodes and decodes StationDetailScreen.
 */
package app.pager;

public final class StationDetailScreenCompanion {
    public final ic.a_2 serializer() {
        return StationDetailScreenSerializer.INSTANCE;
    }
}
