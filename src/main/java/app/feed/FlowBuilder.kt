/*
 * Implements several flows in one class: collect switches on kind and casts first and second to
 * whatever that kind needs, so a mismatched pair fails with ClassCastException only when the flow
 * is collected. Kinds 0 and 1 collect upstream through a MergedLambda that carries a repository or
 * a feed URL. Kind 3 collects through FeedCollector with a per-collection flag, and kind 4
 * collects a nested FlowBuilder. Every other kind joins an array of flows.
 */
package app.feed

import aa.k_2
import app.util.z_2
import app.content.MergedLambda
import app.ui.FeedCollector
import kotlin.jvm.internal.Ref.BooleanRef as t_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ob.c0_2
import ob.s1_2
import sb.a_2
import sb.o_2
import sb.u_2
import app.priririo.q_2
import f9.b_2 as f9b2

// A flow whose collection is chosen by [kind]; [first] and [second] hold the parts each kind needs.
public class FlowBuilder(
    public val kind: Int,
    public val first: Any?,
    public val second: Any?,
) : Flow<Any?> {

    /**
     * This is the only constructor that fixes kind; it yields kind 3, with the suspend action as
     * second.
     */
    public constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Any?) : this(3, upstream, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(MergedLambda(2, collector, second as FeedRepository))
            1 -> (first as Flow<Any?>).collect(MergedLambda(3, collector, second as String))
            2 -> {
                val forward = u_2(collector, currentCoroutineContext())
                try {
                    (first as n4.l_2).f(forward)
                } catch (thrown: Throwable) {
                    forward.t()
                    throw thrown
                }
                // t() runs exactly once on both the throwing and the normal path, and always
                // before second is collected.
                forward.t()
                (second as Flow<Any?>).collect(collector)
            }
            3 -> {
                // A new flag, starting false, is made for each collection, so separate collections
                // share no state.
                val bound = t_2()
                (first as Flow<Any?>).collect(FeedCollector(bound, collector, second as suspend (Any?) -> Boolean))
            }
            4 -> {
                val sentinel = MergedLambda(6, second as k_2, collector)
                try {
                    (first as FlowBuilder).collect(sentinel)
                } catch (cancellation: a_2) {
                    // Only an abort raised by our own sentinel ends collection quietly
                    if (cancellation.d !== sentinel) throw cancellation
                    // A matched abort is not rethrown; c0_2.m is then called with the current
                    // context, and collect returns normally.
                    c0_2.m(currentCoroutineContext())
                }
            }
            else -> {
                // Reached for any kind outside 0 to 4.
                val upstream = first as Array<Flow<Any?>>
                val transform = second as q_2
                val wrapped = f9b2(null, transform)
                val joined = o_2(upstream, wrapped, collector, null)
                // Runs the joined collection in its own scope tied to the caller
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val rootJob = s1_2(continuation.context, continuation, 1)
                    z_2.l0(rootJob, true, rootJob, joined)
                }
            }
        }
    }
}
