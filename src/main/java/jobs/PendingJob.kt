/*
 * run hands the completion straight to block and returns whatever block returns.
 */
package jobs

import kotlin.coroutines.Continuation

/** A job ResumableStep kind 6 runs: its suspend block. */
class PendingJob(val block: Function1<Continuation<Any?>, Any?>) {
    fun run(completion: Continuation<Any?>): Any? = block.invoke(completion)
}
