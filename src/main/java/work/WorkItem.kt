package work

import kotlin.coroutines.Continuation

/** A piece of work ResumableStep kind 13 runs as a task: its suspend block. */
class WorkItem(val block: Function1<Continuation<Any?>, Any?>)
