// Stand-in: kotlinx.coroutines' threadContextElements (how many thread-context elements a context
// holds; none here).
package threadcontext

import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    /**
     * Always 0, whereas the real function counts the context's elements.
     */
    fun threadContextElements(context: CoroutineContext): Any = 0
}
