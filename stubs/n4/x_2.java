// Stand-in for DataStore's DataStoreImpl: getData reads the storage once, on first collection, and
// then holds the preferences as a state flow; a (updateData) writes a transformed value through.
// The store is made with no migrations, so its init tasks have nothing to run. f =
// readState(requireLock), g = the version coordinator (a = getVersion), i =
// readDataOrHandleCorruption.
package n4;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 implements f_2<Object> {
    private final b0_2 storage;
    private MutableStateFlow<Object> current;

    public x_2(b0_2 storage, List initTasks, o4.a_2 corruptionHandler, ob.a0_2 scope) {
        // The init tasks, corruption handler and scope are ignored in this stub, whereas DataStore
        // runs the init tasks before the first read and passes a corrupt read to the handler.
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

    /**
     * updateData(transform): the transform gets the current value; its result is written to the
     * storage and becomes the value the data flow holds. A transform that suspends is written when
     * it resumes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation<?> completion) {
        Object before;
        synchronized (this) {
            before = current != null ? current.getValue() : storage.read();
        }
        kotlin.coroutines.Continuation<Object> writeBack = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(result);
                } else {
                    completion.resumeWith(store(result));
                }
            }
        };
        Object updated = transform.invoke(before, writeBack);
        if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updated;
        }
        return store(updated);
    }

    private synchronized Object store(Object updated) {
        // Writes even when the transform returns a value equal to the current one, a write that
        // DataStore skips.
        storage.write((q4.b_2) updated);
        if (current == null) {
            current = StateFlowKt.MutableStateFlow(updated);
        } else {
            current.setValue(updated);
        }
        return updated;
    }

    /** handleUpdate(message): runs the update the message carries. */
    public static Object c(x_2 store, i0_2 update, kotlin.coroutines.Continuation<?> completion) {
        return store.a(update.a, completion);
    }
}
