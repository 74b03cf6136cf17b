/*
 * Serializable screen value holding a shortestPath list, with value equality and a hash that gives
 * 0 for a null list. The list serializer is created lazily in PUBLICATION mode and shared with
 * MapViewerScreenSerializer through lazySerializers.
 */
package app.pager;

import java.util.List;

@ic.g_2
public final class MapViewerScreen {
    public static final MapViewerScreenCompanion Companion = new MapViewerScreenCompanion();
    public final List shortestPath;
    public static final na.f_2[] lazySerializers = {fb.a_2.K(na.g_2.PUBLICATION, new l9.l_2(26))};

    public MapViewerScreen(List shortestPath) {
        this.shortestPath = shortestPath;
    }

    /**
     * shortestPath is required, so bit 1 of seenMask must be set. Otherwise mc.c1_2.k receives the
     * mask, the expected mask 1 and the descriptor, followed by throw null.
     */
    public MapViewerScreen(int seenMask, List shortestPath) {
        if (1 != (seenMask & 1)) {
            mc.c1_2.k(seenMask, 1, MapViewerScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.shortestPath = shortestPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewerScreen)) {
            return false;
        }
        if (db.l_2.b(this.shortestPath, ((MapViewerScreen) obj).shortestPath)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        List list = this.shortestPath;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "MapViewerScreen(shortestPath=" + this.shortestPath + ")";
    }
}
