/*
 * Keeps on/off values per key in a single Binding owned by each Toggle.
 */
package toggles;

import java.util.LinkedHashMap;
import java.util.Map;

/** One toggle: a per-key on/off binding. */
public final class Toggle {
    /** The on/off values by key. */
    public static final class Binding {
        /**
         * Insertion-ordered: setting an existing key replaces its value but keeps its place.
         */
        public final Map<Object, Boolean> values = new LinkedHashMap<>();

        public void set(Object key, boolean on) {
            values.put(key, on);
        }
    }

    public final Binding binding = new Binding();
}
