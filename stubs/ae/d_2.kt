// Stands in for SQLDelight's coroutines extension under a short name: L is Query.asFlow, a flow
// that emits the query at once and again each time a table it reads changes.
package ae

import app.data.FeedSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import listeners.QueryListener
import queries.ObservableQuery

object d_2 {
    @JvmStatic
    fun L(query: ObservableQuery): FeedSource = object : FeedSource {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            flow<Any?> {
                val changes = Channel<Unit>(Channel.CONFLATED)
                changes.trySend(Unit)
                val listener = QueryListener { changes.trySend(Unit) }
                query.addListener(listener)
                try {
                    for (change in changes) emit(query)
                } finally {
                    query.removeListener(listener)
                }
            }.collect(collector)
        }
    }

    /** material-icons' cached Place icon under the same short name (the app fills it once). */
    @JvmField
    var b: f2.f_2? = null
}
