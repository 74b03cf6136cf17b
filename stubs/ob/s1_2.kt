// Stand-in for kotlinx-coroutines' ScopeCoroutine under a short name: the scope a block runs in,
// with its own job under the caller's; its completion resumes the caller (uCont).
package ob

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class s1_2(parentContext: CoroutineContext, val uCont: Continuation<Any?>, val mode: Int) : CoroutineScope, Continuation<Any?> {
    private val job = Job(parentContext[Job])

    override val coroutineContext: CoroutineContext = parentContext + job

    override val context: CoroutineContext get() = coroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Completes normally even on failure; mode ignored.
        job.complete()
        uCont.resumeWith(result)
    }
}
