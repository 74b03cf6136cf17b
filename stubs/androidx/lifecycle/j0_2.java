// Stand-in for androidx.lifecycle's SavedStateHandle under its short name: values by key that a
// back-stack entry keeps while it is on the stack; a is get(key), c set(key, value).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void c(Object value, String key) {
        // Any value is stored; androidx's SavedStateHandle.set rejects types a Bundle can't hold.
        values.put(key, value);
    }

    /** get(key). */
    public Object a(String key) {
        return values.get(key);
    }

    /** Writes the values into a bundle (what the entry's saved state holds when it is saved). */
    public void writeTo(android.os.Bundle out) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) {
                out.putString(e.getKey(), (String) v);
            } else if (v instanceof Boolean) {
                out.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Integer) {
                out.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof android.os.Parcelable) {
                out.putParcelable(e.getKey(), (android.os.Parcelable) v);
            } else if (v instanceof java.io.Serializable) {
                out.putSerializable(e.getKey(), (java.io.Serializable) v);
            }
        }
    }
}
