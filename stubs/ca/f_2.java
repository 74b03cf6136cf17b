// Stand-in for ktor's Attributes under a short name: e = getOrNull(key), c = get(key), b = contains(key),
// f = put(key, value).
package ca;

import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object e(Object key) {
        return values.get(key);
    }

    /** get(key): the value, which must be there. */
    public Object c(Object key) {
        Object value = values.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    /** contains(key). */
    public boolean b(Object key) {
        return values.containsKey(key);
    }

    /** put(key, value). */
    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
