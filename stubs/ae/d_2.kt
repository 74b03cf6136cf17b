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

    /** The context-menu data of a text state; the stand-in's menus offer no items. */
    @JvmStatic
    fun k(state: q0.f_2): n0.c_2 = n0.c_2.b
    /** A material3 sheet helper under the same short name: i = settle the sheet at a value (at once in the stand-in). */
    @JvmStatic
    fun i(sheet: h0.f_2, value: app.ui.d4_2, completion: kotlin.coroutines.Continuation<*>?): Any? {
        sheet.value = value
        return Unit
    }

    /** material-icons' cached Place icon under the same short name (the app fills it once). */
    @JvmField
    var b: f2.f_2? = null

    /** coil's toImmutableMap: a read-only copy of the map. */
    @JvmStatic
    fun N(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    /** A compose-foundation node helper under the same short name: i(node) awaits the node's pending work; the stand-in's nodes have none. */
    @JvmStatic
    fun i(node: w.d0_2, value: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? = Unit
}
