package motion

import kotlin.coroutines.Continuation

/** A motion ResumableStep kind 7 runs in its own coroutine scope: its suspend block over the scope. */
class MotionController(val block: Function2<Any?, Continuation<Any?>, Any?>)
