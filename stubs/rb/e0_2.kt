// Stand-in for kotlinx-coroutines' FlowKt and StateFlowKt under a short name: g is
// distinctUntilChanged; b = MutableStateFlow(value), a real state flow seen through the short name.
package rb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object e0_2 {
    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun b(value: Any?): n0_2 = State(MutableStateFlow(value))

    private class State(real: MutableStateFlow<Any?>) : n0_2, MutableStateFlow<Any?> by real
}
