// Stand-in for androidx.lifecycle's SavedStateHandle under its short name: c is set(key, value).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
