// Stand-in: kotlinx.coroutines' withContextUndispatched (runs a block with a value in another
// context; the thread-context count is not needed here).
package flowcontext

import emitting.EmitLambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextSwitch {
    /**
     * Here withContext may dispatch, while kotlinx.coroutines' version starts the block
     * undispatched.
     */
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitLambda): Any? =
        withContext(context) { block(value) }
}
