// Stand-in for androidx.datastore's DataStore: getData is the flow of the stored value.
package n4;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> {
    Flow<T> getData();

    /**
     * updateData(transform): the stored value becomes what the suspend transform makes of the current
     * one; hands back the new value.
     */
    Object a(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation<?> continuation);
}
