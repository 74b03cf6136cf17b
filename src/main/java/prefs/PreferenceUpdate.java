/*
 * An edit step applied to a mutable preferences object: invoke writes straight into its backing
 * map, putting or removing one key.
 */
package prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An edit of the settings preferences (the body of a DataStore edit): sets the key to the value,
 * or removes the key when the value is null.
 */
public final class PreferenceUpdate implements Function2<Object, Object, Object> {
    private final Object key;
    private final Object value;
    private final int kind;

    public PreferenceUpdate(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    /** Applies the edit to the mutable preferences. */
    @Override
    public Object invoke(Object preferences, Object completion) {
        java.util.Map<Object, Object> map = ((q4.b_2) preferences).a;
        // Null stands for deletion, so no key can be stored with a null value; removing a key that
        // is absent changes nothing.
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return Unit.INSTANCE;
    }
}
