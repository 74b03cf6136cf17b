// Stand-in for kotlinx-coroutines' combineInternal block under a short name: in the scope it is
// started in, combines the latest values of the flows and hands each array to the transform.
package sb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class o_2(
    val flows: Array<Flow<Any?>>,
    val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    val collector: FlowCollector<Any?>,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        combine(flows.asList()) { values -> values }.collect { values -> transform(collector, values) }
        return Unit
    }
}
