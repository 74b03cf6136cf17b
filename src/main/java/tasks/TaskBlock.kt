/*
 * invoke treats value as a work.WorkItem and runs its block with the given continuation, returning
 * the block's result.
 */
package tasks

import kotlin.coroutines.Continuation

/** A suspend block over one value (ResumableStep kinds 3 and 13): kind 0 runs a work item. */
class TaskBlock(val value: Any?, completion: Continuation<*>?, val kind: Int) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? = (value as work.WorkItem).block.invoke(completion)
}
