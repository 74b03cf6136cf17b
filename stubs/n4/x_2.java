// Stand-in for DataStore's DataStoreImpl: getData reads the storage once, on first collection, and
// then holds the preferences as a state flow. The store is made with no migrations, so its init
// tasks have nothing to run. f = readState(requireLock), g = the version coordinator (a = getVersion),
// i = readDataOrHandleCorruption.
package n4;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 implements f_2<Object> {
    private final b0_2 storage;
    private MutableStateFlow<Object> current;

    public x_2(b0_2 storage, List initTasks, o4.a_2 corruptionHandler, ob.a0_2 scope) {
        this.storage = storage;
    }

    @Override
    public synchronized Flow<Object> getData() {
        if (current == null) {
            current = StateFlowKt.MutableStateFlow(storage.read());
        }
        return current;
    }

    private final Coordinator coordinator = new Coordinator();

    /** The store's version: a single-process store is never written here, so it stays at 0. */
    public static final class Coordinator {
        private int version;

        public Object a() {
            return version;
        }
    }

    public Coordinator g() {
        return coordinator;
    }

    /** readDataOrHandleCorruption: the stored value. */
    public Object i() {
        return storage.read();
    }

    /** readState(requireLock): the stored value as the Data state at the current version. */
    public static Object f(x_2 store, boolean requireLock) {
        Object value = store.i();
        return new c_2(value == null ? 0 : value.hashCode(), (Integer) store.g().a(), value);
    }
}
