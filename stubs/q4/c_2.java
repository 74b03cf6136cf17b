// Stand-in for androidx.datastore's PreferenceDataStore: the preferences store over a DataStore.
package q4;

import kotlinx.coroutines.flow.Flow;

public final class c_2 implements n4.f_2<Object> {
    private final n4.f_2<Object> delegate;

    public c_2(n4.f_2<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    /**
     * Passes the transform on unchanged; the library's store also freezes the preferences the
     * transform returns.
     */
    @Override
    public Object a(kotlin.jvm.functions.Function2<Object, Object, Object> transform,
                    kotlin.coroutines.Continuation<?> continuation) {
        return delegate.a(transform, continuation);
    }
}
