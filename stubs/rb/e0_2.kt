// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under a short name:
// b = MutableStateFlow(value), a real state flow seen through the short name;
// g = distinctUntilChanged.
package rb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object e0_2 {
    @JvmStatic
    fun b(value: Any?): n0_2 = StateFlow(MutableStateFlow(value))

    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    private class StateFlow(real: MutableStateFlow<Any?>) : n0_2, MutableStateFlow<Any?> by real
}
