/*
 * Nests the source and its updates: a watcher reaches the flow through source.updates, and b hands
 * that flow, the collector and the continuation to rb.d0_2.k, returning its result.
 */
package streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A watcher ResumableStep kind 12 runs: it collects its source's updates into a StreamCollector. */
class StreamWatcher(val source: StreamSource) {
    /** The watched source: updates is its flow. */
    class StreamSource(val updates: Updates)

    /** A flow of updates: b collects it. */
    class Updates(val flow: Flow<Any?>) {
        fun b(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? = rb.d0_2.k(flow, collector, completion)
    }
}
