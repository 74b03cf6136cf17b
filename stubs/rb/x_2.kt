// Stands in for kotlinx.coroutines' combine of two flows under a short name: each time either
// flow emits (once both have), the transform (a suspend lambda of the two latest values) runs
// and its result is emitted.
package rb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class x_2(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combiner = transform as suspend (Any?, Any?) -> Any?
        combine(first, second) { a, b -> combiner(a, b) }.collect(collector)
    }
}
