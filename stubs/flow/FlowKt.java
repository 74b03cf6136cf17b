// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: createStateFlow is
// MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowKt {
    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
