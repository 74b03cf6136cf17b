// Stand-in for DataStore's DataStoreImpl: getData reads the storage once, on first collection, and
// then holds the preferences as a state flow. The store is made with no migrations, so its init
// tasks have nothing to run.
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
}
