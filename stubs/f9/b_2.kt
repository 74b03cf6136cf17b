// Stand-in for kotlinx-coroutines' combine emit block under a short name: emits the transform of
// each array of latest values.
package f9

import app.priririo.q_2
import kotlinx.coroutines.flow.FlowCollector

class b_2(val continuation: Any?, val transform: q_2) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform.invoke(values))
    }
}
