// Stand-in for kotlin.collections' Map.toMap() under an invented name: a read-only copy in order.
package app.util2;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
