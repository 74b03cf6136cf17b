/*
 * Stores each emitted value in latest, replacing the previous one, so only the most recent update
 * survives.
 */
package streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The collector kind 12 hands a watcher's updates to: kind 0 keeps the newest update on the watcher. */
class StreamCollector(val kind: Int, val watcher: StreamWatcher) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
