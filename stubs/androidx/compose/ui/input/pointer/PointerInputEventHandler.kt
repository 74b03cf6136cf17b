// Stand-in for compose-ui's PointerInputEventHandler: the suspending block a pointer-input node runs,
// invoked with the node as its scope and the caller's continuation.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, completion: Continuation<*>): Any?
}
