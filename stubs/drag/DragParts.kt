// Stand-ins for compose-foundation's draggable pieces under invented names: the orientation (Axis),
// a drag delta event (DragDelta), the pointer change (see pointer.PointerChange), the drag node
// (DragNode: whether a change may drag, the event channel it feeds and the loop reading it) and the
// loop (DragEventLoop: hands each delta to the node).
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

enum class Axis { Vertical, Horizontal }

class DragDelta(val delta: geometry.PointOffset)

abstract class DragNode(val coroutineScope: CoroutineScope) {
    var accumulatedDrag: Long = 0L
    var eventsStarted: Boolean = false
    var events: Channel<Any?>? = null

    abstract fun canDrag(change: pointer.PointerChange): Boolean

    /** dragBy: one delta taken from the channel. */
    abstract fun onDelta(delta: DragDelta)
}

class DragEventLoop(val node: DragNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = node.events ?: return
        for (event in events) {
            if (event is DragDelta) node.onDelta(event)
        }
    }
}
