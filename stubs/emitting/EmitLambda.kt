// Stand-in: kotlinx.coroutines' emit reference of the context-switching collector: emits each
// value to the downstream collector.
package emitting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EmitLambda(
    private val downstream: FlowCollector<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
