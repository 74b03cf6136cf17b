// Stand-in for kotlinx-coroutines' internal SafeCollector under a short name: forwards values to
// the collector; t is releaseIntercepted.
package sb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class u_2(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** releaseIntercepted: nothing is held between emits here. */
    fun t() {
    }
}
