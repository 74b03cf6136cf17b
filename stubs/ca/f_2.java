// Stand-in for ktor's Attributes under a short name: e = getOrNull(key).
package ca;

import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object e(Object key) {
        return values.get(key);
    }
}
