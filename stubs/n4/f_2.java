// Stand-in for androidx.datastore's DataStore: getData is the flow of the stored value.
package n4;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> {
    Flow<T> getData();
}
