// Stand-in for kotlinx.coroutines' flow operators merged under a short name; kind 5 is
// combine(flows) { values -> transform(values..., continuation) } with a Function4 transform.
package d7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class h_2(kind: Int, source: Any?, transform: Any?) : rb.e_2 {
    /**
     * Only kind 5, combine, is built here; other kinds throw at construction, while
     * kotlinx.coroutines provides those operators.
     */
    private val flow: Flow<Any?> = when (kind) {
        5 -> combine((source as Array<*>).map { it as Flow<Any?> }) { values -> apply(transform as cb.g_2, values) }
        else -> throw IllegalStateException("flow kind $kind is not written")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

private suspend fun apply(transform: cb.g_2, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> transform.o(values[0], values[1], values[2], ResumeBridge(continuation)) }
