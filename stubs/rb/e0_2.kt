// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a short name: b = MutableStateFlow(value),
// a real state flow seen through the short name.
package rb

import kotlinx.coroutines.flow.MutableStateFlow

object e0_2 {
    @JvmStatic
    fun b(value: Any?): n0_2 = Flow(MutableStateFlow(value))

    private class Flow(real: MutableStateFlow<Any?>) : n0_2, MutableStateFlow<Any?> by real
}
