// Stand-in for DataStore's onStart action under a short name: f runs it with the collector the
// flow is collected into, before the upstream is collected.
package n4

import kotlinx.coroutines.flow.FlowCollector

fun interface l_2 {
    suspend fun f(collector: FlowCollector<Any?>): Any?
}
