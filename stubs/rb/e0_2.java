// Stand-in for kotlinx-coroutines' FlowKt under a short name: g is distinctUntilChanged.
package rb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    public static <T> Flow<T> g(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
