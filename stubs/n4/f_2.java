// Stand-in for androidx.datastore's DataStore: getData is the flow of the stored value.
package n4;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> {
    Flow<T> getData();

    /** updateData(transform): the transform's result becomes the stored value, and is returned. */
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation<?> completion);
}
