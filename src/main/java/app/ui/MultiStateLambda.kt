/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass: caseId selects which body
 * invokeSuspend executes, and label records where that body resumes after a suspension. Three
 * untyped slots carry each body's inputs and also keep values that must outlive a suspension, so
 * each case casts them to the types it expects. A call goes through invoke, then create, which
 * builds a fresh instance for the same caseId and often puts the invoke argument in slot1, then
 * invokeSuspend on that copy with a successful Unit result. Cases 26, 27 and 28 hand off to
 * private helpers; any other unlisted caseId runs a three-step scale pulse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import location.Coordinates
import nearby.StationFinder
import overview.OverviewUiState
import overview.OverviewViewModel
import overview.defaultItems
import remote.ItemsFlowBlock
import remote.RemoteOverviewRepository
import selector.CurrentLocationSource
import selector.FixedLocationSource
import selector.LocationSource
import selector.StationError
import selector.StationSelection
import selector.StationSelectorUiState
import app.priririo.PririRioViewModel
import selector.StationType

// Several suspend lambdas share this class; caseId picks the body, label the resume point.
class MultiStateLambda(
    var slot1: Any?,
    var slot2: Any?,
    var slot3: Any?,
    completion: Continuation<Any?>?,
    private val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means first entry, and each body sets it to the next
     * point just before a call that may suspend; a value a body doesn't expect makes it throw
     * IllegalStateException.
     */
    var label = 0

    /**
     * Takes the source first but stores it in slot2 and the interaction in slot1, the layout cases
     * 23 and 24 read; create passes them back in this same swapped order.
     */
    constructor(
        source: a0.k_2,
        interaction: a0.j,
        slot3: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(interaction, source, slot3, completion, caseId)

    /**
     * Leaves slot1 null, for cases where create fills slot1 from the invoke argument or where
     * slot1 is only scratch space across suspensions.
     */
    constructor(slot2: Any?, slot3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, slot2, slot3, completion, caseId)

    /**
     * Keeps only slot3; slot1 and slot2 start null and serve as scratch for values saved across
     * suspensions, as cases 13, 17 and 21 use them.
     */
    constructor(slot3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, slot3, completion, caseId)

    /**
     * Fixes caseId to 12, with store in slot2 and transform in slot3; slot1 is filled later by
     * create with the invoke argument, which case 12 reads as its scope.
     */
    constructor(store: n4.x_2, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, store, transform, completion, 12)

    /**
     * Always builds a new instance rather than reusing this one, so the running copy starts with
     * label 0. The caseId groups differ in which slots are copied and whether value goes to slot1:
     * cases 1, 7, 10, 15, 18, 25 and 26 copy all three slots and ignore value, case 12 copies
     * store and transform and puts value in slot1, and cases 13, 17 and 21 keep only slot3. An
     * unlisted caseId yields an instance with caseId 29, which invokeSuspend runs as the pulse
     * body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val created = when (caseId) {
            1, 7, 10, 15, 18, 25, 26 -> MultiStateLambda(slot1, slot2, slot3, cont, caseId)
            23, 24 -> MultiStateLambda(slot2 as a0.k_2, slot1 as a0.j, slot3, cont, caseId)
            4, 16 -> MultiStateLambda(slot2, slot3, cont, caseId)
            13, 17, 21 -> MultiStateLambda(slot3, cont, caseId)
            12 -> MultiStateLambda(slot2 as n4.x_2, slot3 as Function2<Any?, Any?, Any?>, cont).also { it.slot1 = value }
            0, 2, 3, 5, 6, 9, 19, 20, 22, 27, 28 -> MultiStateLambda(slot2, slot3, cont, caseId).also { it.slot1 = value }
            8, 11, 14 -> MultiStateLambda(slot3, cont, caseId).also { it.slot1 = value }
            else -> MultiStateLambda(slot1, slot2, slot3, cont, 29)
        }
        return created as Continuation<Unit>
    }

    /**
     * p1 becomes the create value and p2 must be the caller's continuation; the fresh copy starts
     * at once with Result.success(Unit), so the return is either a finished result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p1, p2 as Continuation<*>) as MultiStateLambda
        return cont.invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch follows one pattern: on label 0 it checks the incoming result, reads its slots,
     * sets label to the next resume point and makes a call that may return COROUTINE_SUSPENDED;
     * when resumed, result carries that call's outcome and getOrThrow rethrows any failure in it.
     * A call that doesn't suspend lets the branch continue in the same invocation, so the code
     * after each call runs on both the direct and the resumed path.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after rb.d0_2.k; its outcome only matters when it is a failure,
                    // which getOrThrow rethrows.
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = slot1 as ob.a0_2
                val interactions = ArrayList<Any?>()
                val flow = (slot2 as a0.k_2).a
                val node = slot3 as IndicationNode
                // The collector shares the interaction list, the scope from the invoke argument
                // and the node, using variant 0 of MultiStateCollector.
                val collector = MultiStateCollector(interactions, scope, node, 0)
                label = 1
                rb.d0_2.k(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val entries = slot2 as g1.s2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Needs at least two entries, because the target is the one just before the
                    // last; with a single entry the body ends without calling transition.C.
                    // Example: with three entries, index 3 - 2 = 1 is used.
                    if ((entries.value as List<*>).size > 1) {
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as b5.i_2
                        val transition = slot1 as u.y0
                        val progress = (slot3 as g1.e1_2).h()
                        label = 1
                        if (transition.C(progress, previous, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // slot1 holds the invoke argument; the handler receives the scope taken from
                    // slot3 first, then that event, then this continuation.
                    val event = slot1 as e1.j0_2
                    val handler = slot2 as Function3<Any?, Any?, Any?, Any?>
                    val scope = (slot3 as e1.q_2).o as e1.o_2
                    label = 1
                    if (handler.invoke(scope, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Unlike case 2, the invoke argument is a pair: its first part is the event
                    // and its second part is passed to the handler as an extra argument.
                    val pair = slot1 as Pair<*, *>
                    val event = pair.first as e1.j0_2
                    val extra = pair.second
                    val handler = slot2 as Function4<Any?, Any?, Any?, Any?, Any?>
                    val scope = (slot3 as e1.q_2).o as e1.o_2
                    label = 1
                    if (handler.invoke(scope, event, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                // Case 4 works like try/finally: failures of the main step are caught into
                // failure, the cleanup through rb.e0_2.f runs whenever controller.needsCleanup()
                // is true, and a caught failure is rethrown afterwards.
                val flag = slot2 as rb.z_2
                val controller = slot3 as ScrollableController
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val state = flag as rb.n0_2
                            // state.k(null, true) is called before runWithPriority is entered,
                            // inside the same try, so a failure here also leads to the cleanup
                            // below.
                            state.k(null, true)
                            label = 1
                            if (controller.runWithPriority(w.u0_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Resumed after runWithPriority; a failure in its result is captured like one
                    // thrown directly, so both paths reach the cleanup.
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Resumed after the cleanup that followed a failure: the failure saved in
                    // slot1 is rethrown, unless the cleanup itself failed, in which case
                    // getOrThrow throws that error instead.
                    3 -> {
                        val pending = slot1 as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (controller.needsCleanup()) {
                        val cleanup = c.l_2(controller, null)
                        // The failure is kept in a slot because locals are lost when invokeSuspend
                        // returns on a suspension; label 3 reads it back.
                        slot1 = failure
                        label = 3
                        if (rb.e0_2.f(flag, cleanup, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when no cleanup was needed or the cleanup finished without
                    // suspending; either way the original failure propagates.
                    throw failure
                }
                // Success path: the cleanup still runs when needed, resuming at label 2, which
                // only returns Unit.
                if (controller.needsCleanup()) {
                    val cleanup = c.l_2(controller, null)
                    label = 2
                    if (rb.e0_2.f(flag, cleanup, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = slot1 as ob.a0_2
                val recomposer = slot2 as g1.x1_2
                val frame = slot3 as g1.v0_2
                label = 1
                // The body reports COROUTINE_SUSPENDED after this call and completes with Unit
                // when resumed at label 1.
                recomposer.e(scope, frame, this)
                return COROUTINE_SUSPENDED
            }
            6 -> {
                // Case 6 hands producer to flow: through flow.b with g1.p2_2(producer, 0) when
                // context is EmptyCoroutineContext, resuming at label 1, otherwise through
                // ob.c0_2.H with context and a g1.q2_2 block, resuming at label 2; both resume
                // points end the same way.
                val flow = slot3 as rb.e_2
                val context = slot2 as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // producer is the invoke argument, which create placed in slot1.
                    val producer = slot1 as g1.q1_2
                    // This is an equality test against the empty context, so any other context,
                    // even one with a single element, takes the second path.
                    if (context == EmptyCoroutineContext) {
                        val collector = g1.p2_2(producer, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = g1.q2_2(flow, producer, null, 0)
                        label = 2
                        if (ob.c0_2.H(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            7 -> {
                var outcome: Any? = Unit
                // Case 7 only suspends when request.a() gives bounds that node.D0 rejects against
                // node.z; null bounds or accepted bounds return Unit at once.
                val requester = slot1 as h0.f_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = requester.r
                    val coordinates = slot2 as r2.f1_2
                    val rectProvider = slot3 as l2.d_2
                    val request = h0.d_2(requester, coordinates, rectProvider)
                    label = 1
                    val bounds = request.a() as y1.c_2?
                    var suspended: Any?
                    if (bounds != null && !node.D0(bounds, node.z)) {
                        // continuation is what this body later waits on through continuation.s();
                        // when the second read of bounds gives null, continuation.n(Unit) is
                        // called right away and nothing is queued.
                        val continuation = ob.k_2(1, gd.c_2.w(this))
                        continuation.t()
                        val pending = y.s_2(request, continuation)
                        val requests = node.v
                        val vector = requests.a
                        // request.a() is read a second time here, and this newer value is what
                        // gets compared against the queued entries.
                        val newBounds = request.a() as y1.c_2?
                        if (newBounds == null) {
                            continuation.n(Unit)
                        } else {
                            // continuation.v receives k0.t1_2(20, requests, pending) before
                            // pending is placed in vector.
                            continuation.v(k0.t1_2(20, requests, pending))
                            val range = j2.c_2.Q(0, vector.f)
                            val first = range.d
                            var index = range.e
                            // Queue the request behind the newest one that already contains it.
                            insert@ do {
                                // Walks index down toward first. If an entry's bounds contain
                                // newBounds, pending goes right after it; if an entry's bounds
                                // neither contain nor lie inside newBounds, that entry and every
                                // one after it, from vector.f - 1 down to index, get interruption
                                // and the walk goes on; if no entry contains newBounds, pending
                                // goes to position 0.
                                if (first <= index) {
                                    while (true) {
                                        // An entry whose request gives null bounds is skipped
                                        // without being compared or interrupted.
                                        val existing = (vector.d[index] as y.s_2).a_3.a() as y1.c_2?
                                        if (existing != null) {
                                            val intersection = newBounds.e(existing)
                                            // intersection equal to newBounds means existing
                                            // contains newBounds, so pending is placed at index +
                                            // 1 and the insert block ends.
                                            if (intersection == newBounds) {
                                                vector.a(index + 1, pending)
                                                break@insert
                                            }
                                            // existing is not inside newBounds here; an entry
                                            // lying fully inside newBounds is left queued.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = vector.f - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (vector.d[cancelIndex] as y.s_2).b.c(interruption)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Leaving the loop at first means every position was
                                        // checked without finding an entry that contains
                                        // newBounds.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when the walk found no match, since a match breaks
                                // out of the whole insert block.
                                vector.a(0, pending)
                            } while (false)
                            // node.E0() is called only when node.A is false.
                            if (!node.A) {
                                node.E0()
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED counts as finished, so the
                        // body returns Unit instead of that raw value.
                        suspended = continuation.s()
                        if (suspended !== COROUTINE_SUSPENDED) {
                            suspended = Unit
                        }
                    } else {
                        suspended = Unit
                    }
                    if (suspended === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            8 -> {
                val block: Function2<Any?, Any?, Any?>
                val body: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The call is cleared from slot1 and block kept in slot2, so only block
                        // survives the suspension in oa.b0_2.i.
                        val call = slot1 as s9.b_2
                        block = slot3 as Function2<Any?, Any?, Any?>
                        slot1 = null
                        slot2 = block
                        label = 1
                        body = oa.b0_2.i(call, this)
                        if (body === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        block = slot2 as Function2<Any?, Any?, Any?>
                        body = result.getOrThrow()
                    }
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Slots are cleared before the final call, whose value is returned unchanged: a
                // direct result or COROUTINE_SUSPENDED, with label 2 later returning the resumed
                // value as this body's result.
                slot1 = null
                slot2 = null
                label = 2
                return block.invoke(body, this)
            }
            9 -> {
                // The call in slot3 is told about any failure of the copy below.
                val call = slot3 as s9.b_2
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The first-entry result is checked outside the try, while a resumed result is
                // unwrapped inside it, so a failed copy reaches the same handlers as one thrown
                // directly.
                if (state == 0) {
                    result.getOrThrow()
                }
                try {
                    val count: Any?
                    if (state == 0) {
                        val source = slot2 as io.ktor.utils.io.u_2
                        // channel is read from slot1 before slot1 is cleared, so the copy keeps
                        // its own reference.
                        val channel = (slot1 as io.ktor.utils.io.w0).d
                        slot1 = null
                        label = 1
                        // Long.MAX_VALUE is passed as the limit, so no practical bound is set on
                        // the amount copied.
                        count = io.ktor.utils.io.m0_2.d(source, channel, Long.MAX_VALUE, this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        count = result.getOrThrow()
                    }
                    (count as Number).toLong()
                } catch (e: CancellationException) {
                    // The CancellationException handler comes first, so a cancellation is passed
                    // to the call unwrapped and rethrown; any other failure is wrapped with the
                    // "Receive failed" message before being passed on.
                    ob.c0_2.i(call, e)
                    throw e
                } catch (t: Throwable) {
                    ob.c0_2.i(call, ob.c0_2.a("Receive failed", t))
                    throw t
                }
                return Unit
            }
            10 -> {
                val request = slot2 as r9.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // slot1 holds a Long in milliseconds; once ob.c0_2.l with it completes,
                    // directly or at label 1, the rest of the body always runs.
                    val timeoutMillis = slot1 as Long
                    label = 1
                    if (ob.c0_2.l(timeoutMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val url = request.a
                val urlString = url.c()
                val timeoutKey = l9.b1_2.a
                // The capability map is optional: with no map or no entry under timeoutKey,
                // configuredTimeout is null and l9.s0_2 receives null for it.
                val capabilities = request.f.e(i9.h_2.a) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities[timeoutKey] else null) as l9.c1_2?
                val configuredTimeout = timeoutConfig?.a
                val timeout: Throwable = l9.s0_2(urlString, configuredTimeout, null)
                val logger = l9.e1_2.a
                // Logging happens only when logger.j() is true; job.d is called either way.
                if (logger.j()) {
                    logger.f("Request timeout: $url")
                }
                val job = slot3 as ob.c1_2
                // The !! requires the Throwable from l9.s0_2 to carry a message; a null message
                // throws NullPointerException before job.d is reached.
                val message = timeout.message!!
                job.d(ob.c0_2.a(message, timeout))
                return Unit
            }
            11 -> {
                // Case 11 reads a state from store, passes its b to collector when it is an
                // n4.c_2, then builds and collects a follow-up flow from store.h.d. Label 1
                // resumes the read, 2 resumes that first emission and 3 ends after the follow-up
                // flow.
                val store = slot3 as n4.x_2
                val collector: rb.f_2
                val state: n4.p0_2
                // At label 2 collector and state come back from slot1 and slot2, where they were
                // saved before the first emission.
                if (label == 2) {
                    state = slot2 as n4.c_2
                    collector = slot1 as rb.f_2
                    result.getOrThrow()
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = slot1 as rb.f_2
                            // collector comes from the invoke argument and is written back to
                            // slot1 so it outlives the read resumed at label 1.
                            slot1 = collector
                            label = 1
                            read = ob.c0_2.H(store.c.a(), n4.l_2(store, null, 2), this)
                            if (read === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            collector = slot1 as rb.f_2
                            read = result.getOrThrow()
                        }
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Each kind other than n4.c_2 ends differently: n4.q0_2 throws
                    // IllegalStateException, n4.j0_2 rethrows its b, n4.h0_2 returns Unit, and any
                    // other kind skips the first emission and goes on to the follow-up flow.
                    state = read as n4.p0_2
                    if (state is n4.c_2) {
                        val current = state.b
                        slot1 = collector
                        slot2 = state
                        label = 2
                        if (collector.d(current, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (state is n4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is n4.j0_2) {
                            throw state.b
                        }
                        if (state is n4.h0_2) {
                            return Unit
                        }
                    }
                }
                // The follow-up chain wraps snapshots in order: d7.h_2 with the read lambda, then
                // with the filter lambda, then with e9.c_2 built from state, then e9.b_2, and
                // finally n4.m_2 attached through rb.k_2; state is the value read above.
                val snapshots = store.h.d as rb.n0_2
                val readLambda = n4.l_2(store, null, 0)
                val started = d7.h_2(2, readLambda, snapshots)
                val filterLambda = aa.k_2(2, null, 3)
                val filtered = d7.h_2(4, started, filterLambda)
                val dropLambda = e9.c_2(state, null, 1)
                val dropped = d7.h_2(filtered, dropLambda)
                val mapped = e9.b_2(1, dropped)
                val onCompletion = n4.m_2(store, null)
                val flow = rb.k_2(mapped, onCompletion)
                slot1 = null
                slot2 = null
                label = 3
                // When collector is an rb.p0_2 its d is thrown instead of collecting; by then
                // label is 3 and both slots are cleared.
                if (collector is rb.p0_2) {
                    throw collector.d
                }
                val emitted = flow.b(collector, this)
                return if (emitted === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            12 -> {
                val store = slot2 as n4.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // scope is the invoke argument that create put in slot1; its a() supplies the
                // context stored in the message.
                val scope = slot1 as ob.a0_2
                // ack is what this body waits on at the end; the message carries transform, ack,
                // the value from store.h.m() and the scope context.
                val ack = ob.c0_2.b()
                val current = store.h.m()
                val transform = slot3 as Function2<Any?, Any?, Any?>
                val context = scope.a()
                val message = n4.i0_2(transform, ack, current, context)
                val actor: MessageActor = store.l
                val offer = (actor.messageQueue as qb.e_2).x(message)
                // A qb.j result throws its cause, or a new i9.a_2 with "Channel was closed
                // normally" when the cause is null; a qb.k_2 result fails with "Check failed.".
                if (offer is qb.j) {
                    val cause = offer.a
                    throw cause ?: i9.a_2("Channel was closed normally", 4)
                }
                if (offer is qb.k_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the sender that moves the counter from 0 calls ob.c0_2.x with actor.scope
                // and a0.g_2(actor, null, 22). Example: with the counter at 0 it becomes 1 and the
                // call is made; with the counter at 2 it becomes 3 and nothing is started.
                if (((actor.remainingMessages as b2.c_2).d as AtomicInteger).getAndIncrement() == 0) {
                    ob.c0_2.x(actor.scope as ob.a0_2, null, a0.g_2(actor, null, 22), 3)
                }
                label = 1
                // The body's result is whatever ack.I gives, returned directly or, after label 1,
                // through result.
                return ack.I(this)
            }
            13 -> {
                val model = slot3 as OverviewViewModel
                val flow: Any?
                val first: Ref.ObjectRef<Any?>
                val second: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // items are cleared and isLoading set before the flow is built, so the
                        // state shows an empty, loading view first.
                        model.items.clear()
                        val state = model.state
                        // Loops until state.i(value, copy) returns true; each pass reads
                        // state.value again, so the copy is always built from the latest value.
                        while (true) {
                            val value = state.value
                            if (state.i(value, (value as OverviewUiState).copy(isLoading = true))) {
                                break
                            }
                        }
                        // first and second are fresh holders shared with the collector; they sit
                        // in slot1 and slot2 because e9.b_2 may suspend.
                        first = Ref.ObjectRef()
                        second = Ref.ObjectRef()
                        val repository = model.repository
                        val items = defaultItems
                        slot1 = first
                        slot2 = second
                        label = 1
                        // repository must be a RemoteOverviewRepository, or this cast throws
                        // ClassCastException.
                        val source = repository as RemoteOverviewRepository
                        val block = ItemsFlowBlock(items, source, null)
                        flow = e9.b_2(block)
                        if (flow === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        second = slot2 as Ref.ObjectRef<Any?>
                        first = slot1 as Ref.ObjectRef<Any?>
                        flow = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Variant 2 of MultiStateCollector gets both holders and model; the slots are
                // cleared first since nothing after the collection needs them.
                val collector = MultiStateCollector(first, model, second, 2)
                slot1 = null
                slot2 = null
                label = 2
                if ((flow as rb.e_2).b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                val handler: o9.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val call = slot1 as s9.b_2
                        // Nothing runs when slot3 is o9.e_2.NONE or the call's attributes hold
                        // o9.x_2.b; the body returns Unit at once.
                        if ((slot3 as o9.e_2) == o9.e_2.NONE || call.c().attributes.b(o9.x_2.b)) {
                            return Unit
                        }
                        handler = call.c().attributes.c(o9.x_2.a_3) as o9.d_2
                        slot1 = null
                        // handler is kept in slot2 so handler.b can still be called after ae.d_2.B
                        // resumes at label 1.
                        slot2 = handler
                        label = 1
                        if (ae.d_2.B(handler, call, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        handler = slot2 as o9.d_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                slot1 = null
                slot2 = null
                label = 2
                if (handler.b(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The optional t step of slot1 must finish before target.a runs; when t is
                        // null the body goes straight to target.a.
                        val pending = (slot1 as q0.e_2).t
                        if (pending != null) {
                            label = 1
                            if (pending.h(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = slot2 as r0.e_2
                val request = slot3 as q0.d_2
                label = 2
                if (target.a(request, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                // Case 16 runs node.u, then target.a(node), then node.v, with node.v placed like a
                // finally: it still runs when an earlier step fails, and the failure is rethrown
                // after it.
                val node = slot2 as q0.f_2
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val before = node.u
                            // A failure in node.u skips target.a, since target.a only runs when
                            // failure is null.
                            if (before != null) {
                                label = 1
                                if (before.h(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // finished records that target.a already completed on this resume path, so it
                    // isn't started a second time.
                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val pending = slot1 as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null && !finished) {
                    try {
                        val target = slot3 as r0.e_2
                        label = 2
                        if (target.a(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    val after = node.v
                    if (after != null) {
                        slot1 = failure
                        label = 4
                        // When the after step suspends, the saved failure is surfaced again at
                        // label 4.
                        if (after.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // With no after step the body ends here; with one it finishes at label 3.
                val after = node.v ?: return Unit
                label = 3
                // When the after step suspends, the case finishes at label 3.
                if (after.h(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Case 17 drains slot3 through iterator: for each element the scheduled flag is
                // cleared and pending changes may be applied, and the channel always gets
                // channel.d when the loop ends or fails.
                val channel: qb.s_2
                if (state == 1) {
                    // On resume, channel and iterator come back from slot1 and slot2, which are
                    // written before every call to iterator.b.
                    channel = slot1 as qb.s_2
                } else {
                    result.getOrThrow()
                    channel = slot3 as qb.e_2
                }
                try {
                    val iterator: qb.b_2
                    var hasNext: Any?
                    if (state == 1) {
                        iterator = slot2 as qb.b_2
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = qb.b_2(slot3 as qb.e_2)
                        slot1 = channel
                        slot2 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The loop runs while iterator.b gives true; iterator.c() takes the element,
                    // which is expected to be Unit.
                    while (hasNext as Boolean) {
                        iterator.c() as Unit
                        val scheduled = s2.b2_2.b
                        var pending = 0
                        // scheduled is set to false before changes are checked.
                        scheduled.set(false)
                        // The check runs while holding the lock on q1.k_2.c, and q1.k_2.a() is
                        // called only after that lock is released.
                        synchronized(q1.k_2.c) {
                            val changes = q1.k_2.j_2.h
                            if (changes != null && changes.h()) {
                                pending = 1
                            }
                        }
                        if (pending != 0) {
                            q1.k_2.a()
                        }
                        slot1 = channel
                        slot2 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The rethrow sits in a try so the finally runs first: a cancellation goes to
                    // channel.d as is, any other failure wrapped with the "consumer had failed"
                    // message, and then the original exception propagates.
                    try {
                        throw e
                    } finally {
                        val cancellation = e as? CancellationException
                        channel.d(cancellation ?: ob.c0_2.a("Channel was consumed, consumer had failed", e))
                    }
                }
                // A normal end of the loop calls channel.d with null.
                channel.d(null)
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val owner = slot1 as androidx.lifecycle.u_2
                val flow = slot2 as rb.e_2
                val action = slot3 as Function1<Any?, Any?>
                // block combines flow and action; it is passed to androidx.lifecycle.m0_2.h with
                // owner.g() and the STARTED state, and that call's completion ends the body.
                val block = s6.h_2(flow, action, null, 1)
                label = 1
                val repeated = androidx.lifecycle.m0_2.h(owner.g(), androidx.lifecycle.p_2.STARTED, block, this)
                return if (repeated === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = slot1 as ob.a0_2
                val collector = slot2 as rb.f_2
                // The channel comes from slot3's g applied to the invoke argument scope, and is
                // handed to collector through rb.e0_2.h with true.
                val channel = (slot3 as sb.e_2).g(scope)
                label = 1
                val emitted = rb.e0_2.h(collector, channel, true, this)
                return if (emitted === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            20 -> {
                val state = slot2 as u.q1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = slot1 as g1.q1_2
                    // flow comes from g1.b_2.y over a3.b_2(17, state); variant 5 of
                    // MultiStateCollector receives producer, state and target.
                    val flow = g1.b_2.y(a3.b_2(17, state))
                    val target = slot3 as g1.z0
                    val collector = MultiStateCollector(producer, state, target, 5)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                // On resume target is reloaded from slot2, which holds the same object as slot3.
                var target = slot3 as ca.n_2
                val mutex: xb.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = slot2 as ca.n_2
                    mutex = slot1 as xb.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val transition = target as u.y0
                    ((u.t1_2.b as Lazy<*>).value as q1.r_2).d(transition, u.t1_2.a, transition.j)
                    mutex = transition.m
                    slot1 = mutex
                    slot2 = target
                    label = 1
                    if (mutex.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The update runs between mutex.e and mutex.g(null); the finally makes
                // mutex.g(null) run even when the update throws.
                try {
                    val transition = target as u.y0
                    transition.g = transition.e.value
                    // The waiter in transition.l, if any, receives transition.e.value, and
                    // transition.l is then cleared.
                    val waiter = transition.l
                    waiter?.n(transition.e.value)
                    transition.l = null
                } finally {
                    mutex.g(null)
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = slot1 as ob.a0_2
                    val state = slot2 as g1.s2_2
                    // flow comes from g1.b_2.y over c5.v_2(state, 5); a0.f_2 variant 7 receives
                    // animatable and the invoke argument scope.
                    val flow = g1.b_2.y(c5.v_2(state, 5))
                    val animatable = slot3 as u.c_2
                    val collector = a0.f_2(7, animatable, scope)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Waits on ob.c0_2.l with w.s_2.a before source.a(press); press is stored
                        // into slot3's E only after source.a completes, on both the direct and the
                        // label 2 path.
                        if (ob.c0_2.l(w.s_2.a, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (slot3 as w.r_2).E = slot1 as a0.m_2
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = slot1 as a0.m_2
                val source = slot2 as a0.k_2
                label = 2
                if (source.a(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (slot3 as w.r_2).E = press
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = slot2 as a0.k_2
                    val interaction = slot1 as a0.j
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // handle is optional; when present its a() runs after source.a completes.
                val handle = slot3 as ob.n0_2?
                handle?.a()
                return Unit
            }
            25 -> {
                // Same flow as case 6, but context is in slot1, flow in slot2 and producer in
                // slot3, and the variants passed are 2 and 1 instead of 0 and 0.
                val producer = slot3 as g1.q1_2
                val flow = slot2 as rb.e_2
                val context = slot1 as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (context == EmptyCoroutineContext) {
                        val collector = g1.p2_2(producer, 2)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = g1.q2_2(flow, producer, null, 1)
                        label = 2
                        if (ob.c0_2.H(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Cases 26 to 28 follow the same label and slot rules in their own methods.
            26 -> return loadStations(result)
            27 -> return copyBody(result)
            28 -> return executeRequest(result)
            else -> {
                // The pulse has three steps, labels 1 to 3 marking which one is pending; since
                // each step tests state against its number, a resume goes on with the next step.
                // Example: resumed with state 1, the first step is skipped, label becomes 2 for
                // the second step and 3 for the third. After the last step slot3's value becomes
                // false and slot2 is invoked.
                val state = label
                if (state < 0 || state > 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Pulse: scale up, down, then back to normal size.
                if (state == 0) {
                    label = 1
                    // All three steps pass the same u.d_2.q(0.8f, 2000.0f, null, 4) spec; only the
                    // target changes, 1.3f, then 0.8f, then 1.0f.
                    if (u.c_2.c(slot1 as u.c_2, 1.3f, u.d_2.q(0.8f, 2000.0f, null, 4), null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 1) {
                    label = 2
                    if (u.c_2.c(slot1 as u.c_2, 0.8f, u.d_2.q(0.8f, 2000.0f, null, 4), null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 2) {
                    label = 3
                    if (u.c_2.c(slot1 as u.c_2, 1.0f, u.d_2.q(0.8f, 2000.0f, null, 4), null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (slot3 as g1.z0).value = false
                (slot2 as Function0<Any?>).invoke()
                return Unit
            }
        }
    }

    /**
     * Loads nearby stations of type for source into viewModel.state. It returns early when the
     * current selection already has the same source and type and a non-empty list for that type;
     * otherwise it publishes a selection without stations, gets coordinates, queries the finder
     * for that type and publishes the result while keeping the other type's list. Any Exception
     * other than CancellationException becomes a selection with StationError.Unknown.
     */
    private fun loadStations(result: Result<Any?>): Any? {
        val type = slot3 as StationType
        val source = slot2 as LocationSource
        val viewModel = slot1 as PririRioViewModel
        val state = label
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            result.getOrThrow()
            val current = (viewModel.state.value as StationSelectorUiState).selection
            if (current.source == source && current.type == type) {
                // Ordinal 0 reads primaryStations and 1 reads secondaryStations; the same mapping
                // picks the finder below.
                val empty = when (type.ordinal) {
                    0 -> current.primaryStations.isEmpty()
                    1 -> current.secondaryStations.isEmpty()
                    else -> throw NoWhenBranchMatchedException()
                }
                if (!empty) {
                    return Unit
                }
            }
            val stateFlow = viewModel.state
            // Same retry pattern as the other state updates: the copy is rebuilt from
            // stateFlow.value until stateFlow.i returns true.
            while (true) {
                val value = stateFlow.value
                val loading = (value as StationSelectorUiState).copy(selection = StationSelection(source, type, null, null, 56))
                if (stateFlow.i(value, loading)) {
                    break
                }
            }
        }
        try {
            val coordinates: Pair<Double, Double>
            // On first entry a FixedLocationSource gives its place directly, while a
            // CurrentLocationSource suspends on locationProvider.currentLocation and resumes at
            // label 1. Any other source throws NoWhenBranchMatchedException, which the catch below
            // turns into an error state.
            if (state == 0 && source !is CurrentLocationSource) {
                if (source !is FixedLocationSource) {
                    throw NoWhenBranchMatchedException()
                }
                coordinates = Pair(source.place.latitude, source.place.longitude)
            } else {
                val located: Any?
                if (state == 0) {
                    label = 1
                    located = viewModel.locationProvider.currentLocation(this)
                    if (located === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // On resume the location result is unwrapped inside the try, so a failed
                    // lookup also ends in StationError.Unknown instead of propagating.
                    located = result.getOrThrow()
                }
                val position = located as Coordinates
                coordinates = Pair(position.latitude, position.longitude)
            }
            val latitude = coordinates.first
            val longitude = coordinates.second
            when (type.ordinal) {
                0 -> {
                    // Example: a FixedLocationSource at latitude 1.0 and longitude 2.0 with type
                    // ordinal 0 calls findNearest(1.0, 2.0) on primaryFinder, and
                    // secondaryStations is copied from the state read in this pass.
                    val stations = (viewModel.primaryFinder.value as StationFinder).findNearest(latitude, longitude)
                    val stateFlow = viewModel.state
                    while (true) {
                        val value = stateFlow.value as StationSelectorUiState
                        val updated = value.copy(selection = StationSelection(source, type, stations, value.selection.secondaryStations, 36))
                        if (stateFlow.i(value, updated)) {
                            break
                        }
                    }
                }
                1 -> {
                    val stations = (viewModel.secondaryFinder.value as StationFinder).findNearest(latitude, longitude)
                    val stateFlow = viewModel.state
                    while (true) {
                        val value = stateFlow.value as StationSelectorUiState
                        val primary = value.selection.primaryStations
                        val updated = value.copy(selection = StationSelection(source, type, primary, stations, 36))
                        if (stateFlow.i(value, updated)) {
                            break
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it isn't recorded as a station error; only Exception is
            // caught, so an Error propagates.
            if (e is CancellationException) {
                throw e
            }
            val error = StationError.Unknown
            val stateFlow = viewModel.state
            while (true) {
                val value = stateFlow.value
                // The error selection is built with named arguments for source, type and error
                // only.
                val failed = (value as StationSelectorUiState).copy(selection = StationSelection(source = source, type = type, error = error))
                if (stateFlow.i(value, failed)) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Copies from source into writer's channel through buffer, then makes one more call on that
     * channel. Label 1 resumes after the copy and 2 after the final call; writer is kept in slot1
     * between them and cleared before the final call.
     */
    private fun copyBody(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val writer = slot1 as io.ktor.utils.io.w0
                val buffer = slot2 as gc.a_2
                val source = slot3 as io.ktor.utils.io.t0_2
                val channel = writer.d
                slot1 = writer
                label = 1
                w9.m_2.a_3
                if (io.ktor.utils.io.q_2(source, buffer, channel, 8193L).d(true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // channel is read again from writer because locals from before the copy are gone when the
        // body resumes at label 1.
        val channel = (slot1 as io.ktor.utils.io.w0).d
        slot1 = null
        label = 2
        if ((channel as io.ktor.utils.io.m_2).i(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Starts s2.n3_2(loader, request, null, 14) through ob.c0_2.f on the invoke argument scope,
     * with the context taken from loader.a.c, then waits on the job's I; that value, direct or
     * resumed at label 1, is this body's result.
     */
    private fun executeRequest(result: Result<Any?>): Any? {
        val request = slot3 as l6.g_2
        val loader = slot2 as x5.q_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // At label 1 the resumed value itself is returned, unlike most cases, which return
            // Unit.
            return result.getOrThrow()
        }
        result.getOrThrow()
        val scope = slot1 as ob.a0_2
        val job = ob.c0_2.f(scope, (loader.a.c as Lazy<*>).value as CoroutineContext, s2.n3_2(loader, request, null, 14), 2)
        val target = request.c
        slot1 = null
        label = 1
        return job.I(this)
    }
}
