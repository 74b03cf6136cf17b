/*
 * Runs the scrollbar fade as one suspend body, started directly on the caller's continuation:
 * every flow event sets the value to 1, waits, then sets it to 0.
 */
package s2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspend lambdas merged under one name; kind 9 is the scrollbar's effect: each event of the flow
 * shows the scrollbar (its alpha to 1) and, when no new event comes for a while, hides it again.
 */
class n3_2(val flow: Any?, val alpha: Any?, val completion: Any?, val kind: Int) : cb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val animatable = alpha as u.c_2
        val block: suspend () -> Unit = {
            (flow as kotlinx.coroutines.flow.Flow<Any?>).collectLatest {
                animatable.value = 1.0f
                delay(HIDE_DELAY_MILLIS)
                animatable.value = 0.0f
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private companion object {
        /** How long the scrollbar stays after the last event. */
        const val HIDE_DELAY_MILLIS = 1000L
    }
}
