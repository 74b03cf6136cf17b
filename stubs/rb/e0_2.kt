// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under a short name:
// b = MutableStateFlow(value), a real state flow seen through the short name;
// g = distinctUntilChanged; l = stateIn(scope, started, initial).
package rb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e0_2 {
    @JvmStatic
    fun b(value: Any?): n0_2 = Mutable(MutableStateFlow(value))

    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun l(flow: e_2, scope: CoroutineScope, started: SharingStarted, initial: Any?): a0_2 = a0_2(flow.stateIn(scope, started, initial))

    private class Mutable(real: MutableStateFlow<Any?>) : n0_2, MutableStateFlow<Any?> by real

    /** first(predicate): the first value of the flow that passes the test. */
    @JvmStatic
    fun i(flow: Any?, predicate: aa.k_2, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val first: suspend () -> Any? = { (flow as Flow<Any?>).first { predicate(it) } }
        return first.startCoroutineUninterceptedOrReturn(completion)
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): y_2 =
        y_2(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
