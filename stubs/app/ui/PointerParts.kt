// Stand-ins for compose-ui's pointer-input modifier node under invented names: a node with its
// coroutine scope (ScopedNode) and the suspend block it launches for one event (EventTask, a
// block of (scope, continuation) that hands the event to the node).
package app.ui

import kotlinx.coroutines.CoroutineScope

interface ScopedNode {
    fun coroutineScope(): CoroutineScope

    /** Handles one pointer event. */
    fun onEvent(event: input.InputEvent)
}

class EventTask(val node: ScopedNode, val event: input.InputEvent, completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.onEvent(event)
        return Unit
    }
}
