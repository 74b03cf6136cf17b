// Stand-in for androidx.lifecycle.SavedStateHandle: values by key that a back-stack entry keeps
// while it is on the stack.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** get(key). */
    public Object a(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
