// Stand-in for DataStore's MutablePreferences: a is the map of keys to values.
package q4;

import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a;

    public b_2(Map<Object, Object> preferencesMap, boolean startFrozen) {
        // Ignores startFrozen; DataStore then rejects edits.
        this.a = preferencesMap;
    }

    /** asMap: the preferences as a map. */
    public Map<Object, Object> a() {
        return a;
    }
}
