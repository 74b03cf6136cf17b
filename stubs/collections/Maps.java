// Stand-in for Kotlin's mapOf(vararg pairs) under an invented name; the pairs are core.Pair2.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    /**
     * No pairs give a new LinkedHashMap here; Kotlin returns emptyMap().
     */
    public static Map mapOf(core.Pair2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (core.Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    private Maps() {
    }

    /** Kotlin's Map.getValue(key): throws when the key is absent. */
    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
