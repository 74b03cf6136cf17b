// The coroutine base class and the result helpers used below are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.content

import app.content.f_2
import app.content.j
import app.content.k_2
import android.os.Build
import android.view.View
import app.ui.d4_2
import app.ui.g7_2
import app.ui.o7_2
import app.ui.p9_2
import app.ui.r1_2
import app.ui.u1_2
import clock.ClockState
import clock.ClockViewModel
import com.ma.tehro.R
import db.w_2
import e0.r_2
import e0.v_2
import f0.n0_2
import feed.FeedRemoteSource
import g1.y1_2
import g1.z0
import h3.e0_2
import h6.p_2
import h6.t_2
import io.ktor.utils.io.w0
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import l2.b0_2
import l2.z_2
import model.Entry
import n4.i0_2
import n4.x_2
import o.e3_2
import kotlinx.coroutines.CoroutineScope as a0_2
import ob.c0_2
import ob.c1_2
import prefs.PreferenceUpdate
import rb.d0_2
import s2.a1
import s2.e2_2
import s2.q3_2
import settings.SettingsViewModel
import u.b1_2
import v0.q0_2
import v9.s_2
import w.u0_2
import w.x0_2
import x1.u_2
import y.o1_2
import y.q2_2
import y.r2_2

/**
 * Several suspend lambdas sharing one class; [stateId] selects the body that runs.
 */
class SuspendStateMachine : SuspendLambda, (Any?, Any?) -> Any? {
    /** Resume point of the running body. */
    @JvmField
    var label: Int = 0

    /** Selects the lambda body. */
    @JvmField
    val stateId: Int

    /** Receiver of the lambda, or its first captured value. */
    @JvmField
    var prevResult: Any? = null

    /** Second captured value. */
    @JvmField
    val parameters: Any?

    constructor(target: g7_2, interaction: y.l_2, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor fixes the instance to body 7, keeping the g7_2 target as prevResult and
        // the y.l_2 interaction as parameters. create rebuilds the instance through this same
        // constructor with matching casts, so both captured values must keep these types.
        stateId = 7
        prevResult = target
        parameters = interaction
    }

    /**
     * Starts a body. create builds a fresh instance bound to the completion continuation, and its
     * invokeSuspend runs with a success Unit result, so label 0 marks the first pass. A new
     * instance per call keeps the label and captured values of separate runs apart. The value
     * returned is whatever the first pass returns: either a finished result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (stateId) {
            // Body 28 either returns COROUTINE_SUSPENDED or throws h6.h_2. This branch therefore
            // reports suspension to the caller in place of the first pass's return value.
            28 -> {
                (create(receiver, completion as Continuation<*>) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(receiver, completion as Continuation<*>) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance for a new run with the same stateId. For ids 1, 2, 9, 14, 16, 19, 21,
     * 24, 25, 27 and 28, the receiver passed in becomes prevResult of the copy and parameters is
     * carried over. Id 22 carries only parameters and leaves prevResult null. The remaining ids,
     * apart from the typed constructors for 7 and 20, copy both captured fields. Any id not listed
     * maps to 29, which the else body of invokeSuspend handles.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: SuspendStateMachine =
            when (stateId) {
                0 -> SuspendStateMachine(prevResult, parameters, continuation, 0)
                1 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 1)
                    lambda.prevResult = value
                    lambda
                }
                2 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 2)
                    lambda.prevResult = value
                    lambda
                }
                3 -> SuspendStateMachine(prevResult, parameters, continuation, 3)
                4 -> SuspendStateMachine(prevResult, parameters, continuation, 4)
                5 -> SuspendStateMachine(prevResult, parameters, continuation, 5)
                6 -> SuspendStateMachine(prevResult, parameters, continuation, 6)
                7 -> SuspendStateMachine(prevResult as g7_2, parameters as y.l_2, continuation)
                8 -> SuspendStateMachine(prevResult, parameters, continuation, 8)
                9 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 9)
                    lambda.prevResult = value
                    lambda
                }
                10 -> SuspendStateMachine(prevResult, parameters, continuation, 10)
                11 -> SuspendStateMachine(prevResult, parameters, continuation, 11)
                12 -> SuspendStateMachine(prevResult, parameters, continuation, 12)
                13 -> SuspendStateMachine(prevResult, parameters, continuation, 13)
                14 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 14)
                    lambda.prevResult = value
                    lambda
                }
                15 -> SuspendStateMachine(prevResult, parameters, continuation, 15)
                16 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 16)
                    lambda.prevResult = value
                    lambda
                }
                17 -> SuspendStateMachine(prevResult, parameters, continuation, 17)
                18 -> SuspendStateMachine(prevResult, parameters, continuation, 18)
                19 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 19)
                    lambda.prevResult = value
                    lambda
                }
                20 -> SuspendStateMachine(prevResult as (Any?, Any?) -> Any?, parameters as n4.c_2, continuation)
                21 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 21)
                    lambda.prevResult = value
                    lambda
                }
                22 -> SuspendStateMachine(parameters, continuation, 22)
                23 -> SuspendStateMachine(prevResult, parameters, continuation, 23)
                24 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 24)
                    lambda.prevResult = value
                    lambda
                }
                25 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 25)
                    lambda.prevResult = value
                    lambda
                }
                26 -> SuspendStateMachine(prevResult, parameters, continuation, 26)
                27 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 27)
                    lambda.prevResult = value
                    lambda
                }
                28 -> {
                    val lambda = SuspendStateMachine(parameters, continuation, 28)
                    lambda.prevResult = value
                    lambda
                }
                else -> SuspendStateMachine(prevResult, parameters, continuation, 29)
            }
        return created as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only body 8 reads contentFlags and hasAction. There hasAction becomes 1 when the visuals
        // have a non-null b, and contentFlags drops from 7 to 3 when it stays 0. outcome starts as
        // Unit and is what a body returns when it finishes without suspending.
        var contentFlags = 7
        var hasAction = 0
        var outcome: Any? = Unit
        return when (stateId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Every body follows the same label protocol. Label 0 is the first pass, which
                // records the resume point in label before calling the suspending function. Label
                // 1 (also 2 in body 22) is a resumption, where the result is checked with
                // throwOnFailure. Any other label means invokeSuspend ran on an instance that was
                // never started, and it throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val interactions = ArrayList<Any?>()
                    // Body 0 builds an f_2 collector in mode 0 from an empty list and the z0
                    // value, and hands it to d0_2.k together with the flow read from the k_2
                    // receiver's a field.
                    val flow = (prevResult as k_2).a
                    val collector = f_2(0, interactions, parameters as z0)
                    label = 1
                    d0_2.k(flow, collector, this)
                    // The first pass returns COROUTINE_SUSPENDED without inspecting what d0_2.k
                    // returned, so the body finishes with Unit only when it is resumed at label 1.
                    outcome = suspended
                }
                outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = prevResult as a0_2
                    // Body 1 runs the captured two-argument suspend block with the scope passed to
                    // invoke as its receiver. It returns COROUTINE_SUSPENDED only when the block
                    // does, and otherwise Unit, discarding the block's own result.
                    val block = parameters as (Any?, Any?) -> Any?
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = prevResult as a0_2
                    val owner = parameters as b1.a_2
                    val flow = owner.r_3.a
                    // Body 2 collects owner.r_3.a with an f_2 collector in mode 1 that holds both
                    // the owner and the scope. Like body 0, it reports suspension on its first
                    // pass whatever d0_2.k returns.
                    val collector = f_2(1, owner, scope)
                    label = 1
                    d0_2.k(flow, collector, this)
                    outcome = suspended
                }
                outcome
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 3 drives the u.c_2 stored in the b1.h_2 receiver's c field toward 0f
                    // with the captured u.j spec. The null and 12 arguments are passed to u.c_2.c
                    // as given.
                    val animatable = (prevResult as b1.h_2).c as u.c_2
                    val targetValue: Float = 0.0f
                    val animationSpec = parameters as u.j
                    label = 1
                    if (u.c_2.c(animatable, targetValue, animationSpec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = prevResult as c1.e_2
                    val interaction = parameters as b1_2
                    label = 1
                    // Body 4 does nothing when the anchor index d() is 0 and c1.e_2.j gives the
                    // same result for the current value in owner.f.e and for owner.d. It also does
                    // nothing when the index is 1 and the same holds for owner.e. Otherwise it
                    // takes owner.h(owner.d) for index 0 and owner.h(owner.e) for any other index,
                    // and passes that target with the b1_2 interaction to owner.g.b under
                    // PreventUserInput priority.
                    val anchors = owner.a
                    var settled: Any?
                    if ((anchors.d() != 0 || c1.e_2.j((owner.f.e.getValue() as Number).toFloat()) != c1.e_2.j(owner.d)) &&
                        (anchors.d() != 1 || c1.e_2.j((owner.f.e.getValue() as Number).toFloat()) != c1.e_2.j(owner.e))
                    ) {
                        val target = if (anchors.d() == 0) owner.h(owner.d) else owner.h(owner.e)
                        settled = owner.g.b(u0_2.PreventUserInput, c1.c_2(owner, target, interaction, null, 0), this)
                        if (settled !== suspended) {
                            // A call that finishes is mapped to Unit, so the body returns
                            // COROUTINE_SUSPENDED only when owner.g.b suspends.
                            settled = outcome
                        }
                    } else {
                        settled = outcome
                    }
                    if (settled === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = prevResult as u1_2
                    val bounds = parameters as r1_2
                    val first = bounds.a
                    val second = bounds.b
                    val fourth = bounds.d
                    val third = bounds.c
                    label = 1
                    // The owner's fields are written before owner.b runs, so that call sees the
                    // new values. bounds.d lands in owner.c and bounds.c lands in owner.d.
                    owner.a = first
                    owner.b = second
                    owner.c = fourth
                    owner.d = third
                    val update = owner.b(this)
                    // Any non-suspended return of owner.b becomes Unit; only COROUTINE_SUSPENDED
                    // is passed on.
                    if ((if (update !== suspended) outcome else update) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = prevResult as u1_2
                    val value = parameters as j
                    label = 1
                    // Body 6 hands the captured j value to the u1_2 owner's a method and finishes
                    // with Unit unless that call suspends.
                    if (owner.a(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            7 -> {
                // Body 7 reads owner and its p state on every pass, because the resumed pass at
                // label 1 must reset the same state the first pass set.
                val owner = prevResult as g7_2
                val pressed = owner.p
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // p stays true while the x0_2 block runs under UserInput priority through
                    // c0_2.k. It is reset to false when that call returns directly, or else only
                    // on the resumed pass.
                    pressed.setValue(true)
                    val scrollable = owner.u
                    val dragScope = owner.t
                    val priority = u0_2.UserInput
                    val interaction = parameters as y.l_2
                    label = 1
                    if (c0_2.k(x0_2(priority, scrollable, interaction, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                pressed.setValue(false)
                outcome
            }
            8 -> {
                // In body 8, a null o7_2 ends the body at once with Unit, without calling c0_2.l
                // or a().
                val data = prevResult as o7_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (data == null) {
                        return outcome
                    }
                    val visuals = data.a
                    // A non-null b on the visuals sets hasAction to 1, which keeps contentFlags at
                    // 7; otherwise contentFlags is lowered to 3 before it is passed on.
                    if (visuals.b != null) {
                        hasAction = 1
                    }
                    val accessibility = parameters as s2.f_2?
                    val timeout: Long
                    if (accessibility != null) {
                        val manager = (accessibility as s2.g_2).a
                        if (hasAction == 0) {
                            contentFlags = 3
                        }
                        // From API 29 on, a1.a receives the manager, the 4000 base and the flags,
                        // and an Int.MAX_VALUE answer is widened to Long.MAX_VALUE instead of
                        // 2147483647. Below API 29, 4000 is kept unless there is an action and
                        // touch exploration is enabled, which gives Long.MAX_VALUE. Without an
                        // s2.f_2, the value is 4000. For example, API 28 with an action and touch
                        // exploration on yields Long.MAX_VALUE.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = a1.a(manager, 4000L.toInt(), contentFlags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            } else {
                                timeout = Long.MAX_VALUE
                            }
                        } else if (hasAction == 0 || !manager.isTouchExplorationEnabled) {
                            timeout = 4000L
                        } else {
                            timeout = Long.MAX_VALUE
                        }
                    } else {
                        timeout = 4000L
                    }
                    label = 1
                    if (c0_2.l(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after c0_2.l finishes, either directly or on the resumed pass. data is
                // non-null here because the null case returned earlier.
                data!!.a()
                outcome
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = prevResult as o1_2
                    val listState = parameters as v_2
                    // Body 9 builds an r_2 step from the o1_2 receiver and the v_2 list state,
                    // then passes it to n0_2.a with 100 and the i field of the current value of
                    // listState.f.
                    val scrollStep = r_2(scope, listState, 0)
                    val density = (listState.f.getValue() as e0.o_2).i
                    label = 1
                    if (n0_2.a(scrollStep, 100, density, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            10 -> {
                // Body 10 reads both captured values before the label check, because the code
                // after the optional suspension needs them on either pass.
                val focus = prevResult as x1.t_2
                val tooltip = parameters as p9_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // tooltip.c runs with PreventUserInput priority only when focus.a() is true; a
                    // false result goes straight to the check below.
                    if ((focus as u_2).a()) {
                        val priority = u0_2.PreventUserInput
                        label = 1
                        if (tooltip.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // focus.a() is evaluated again here, after any suspension. tooltip.a() runs only
                // when tooltip.b() holds and focus.a() is now false, whether it became false
                // during the wait or was false from the start.
                if (tooltip.b() && !(focus as u_2).a()) {
                    tooltip.a()
                }
                outcome
            }
            11 -> {
                // Body 11 returns a value: the result of statement.i on a direct finish, or
                // result.value when resumed at label 1. response starts as COROUTINE_SUSPENDED, so
                // a suspending call is passed on unchanged.
                var response: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    response = result.value
                } else {
                    result.throwOnFailure()
                    val client = (prevResult as FeedRemoteSource).client
                    val url = parameters as String
                    val builder = r9.c_2()
                    v9.z_2.b(builder.a, url)
                    builder.c.b("Accept", "application/rss+xml, application/xml, text/xml, */*")
                    val method = s_2.b
                    builder.b = method
                    val statement = od.a_2(builder, client)
                    label = 1
                    val body = statement.i(this)
                    if (body !== response) {
                        response = body
                    }
                }
                response
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 12 wraps the g0.z_2 value in an e1.y_2 handler and runs it through
                    // r2_2.c on the z_2 receiver, returning Unit unless that call suspends.
                    val pointerScope = prevResult as z_2
                    val handler = e1.y_2(parameters as g0.z_2, null, 1)
                    label = 1
                    if (r2_2.c(pointerScope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 13 passes the h0.f_2 owner and the d4_2 value to ae.d_2.i and returns
                    // Unit unless it suspends.
                    val owner = prevResult as h0.f_2
                    val value = parameters as d4_2
                    label = 1
                    if (ae.d_2.i(owner, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            14 -> {
                // Body 14 reads fetcher and response on every pass. response is written back to
                // prevResult before suspending, so the resumed pass at label 1 still finds it
                // there.
                val fetcher = parameters as p_2
                val response = prevResult as t_2
                var output: Any? = COROUTINE_SUSPENDED
                val state = label
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    source = result.value
                } else {
                    result.throwOnFailure()
                    // A t_2 whose body e is null stops the body with IllegalStateException before
                    // p_2.b is called.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    prevResult = response
                    label = 1
                    source = p_2.b(fetcher, body, this)
                    if (source === output) {
                        return output
                    }
                }
                // After p_2.b yields the a6.r_2 source, the mime type comes from p_2.f using
                // fetcher.a and response.d.a(). The c6.j result is tagged with the NETWORK data
                // source.
                val imageSource = source as a6.r_2
                val mimeType = p_2.f(fetcher.a, response.d.a())
                val dataSource = a6.i_2.NETWORK
                output = c6.j(imageSource, mimeType, dataSource)
                output
            }
            15 -> {
                val engine = prevResult as i9.f_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    output = result.value
                } else {
                    result.throwOnFailure()
                    // Body 15 refuses to send the request when the element looked up with ob.x_2.e
                    // in engine.a() is null or its b() is false, throwing i9.a_2 with the message
                    // shown.
                    val job = engine.a().m(ob.x_2.e) as c1_2?
                    if (job == null || !job.b()) {
                        throw i9.a_2("Client already closed", 0)
                    }
                    val requestData = parameters as e3_2
                    label = 1
                    // The request data goes to the j9.c_2 b method. Its return, a response or
                    // COROUTINE_SUSPENDED, is returned as is, and a resumed pass returns
                    // result.value instead.
                    output = (engine as j9.c_2).b(requestData, this)
                }
                output
            }
            16 -> {
                val writer = prevResult as w0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = parameters as y9.a_2
                    // Body 16 hands the writer's d channel to the handler's e method. prevResult
                    // is cleared first, so this instance no longer holds the writer while it
                    // waits. Body 24 repeats these steps.
                    val channel = writer.d
                    prevResult = null
                    label = 1
                    if (handler.e(channel, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pointerScope = prevResult as z_2
                    val value = parameters as q0_2
                    // Body 17 turns the q0_2 value into a k0.x_2 handler and runs it through
                    // q2_2.e on the z_2 scope, with null and 7 passed as given. It returns Unit
                    // unless that call suspends.
                    val handler = k0.x_2(value, 1)
                    label = 1
                    if (q2_2.e(pointerScope, null, handler, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 18 builds a PreferenceUpdate for the entry's key with null as its
                    // second argument. It wraps that update in a body-25 instance, which store.a
                    // receives as the transform to apply.
                    val repository = (prevResult as SettingsViewModel).repository
                    val key = (parameters as Entry).key
                    label = 1
                    val store = repository.preferences.dataStore
                    val transform = PreferenceUpdate(key, null, 0)
                    var updated = store.a(SuspendStateMachine(transform, null, 25), this)
                    // The two checks reduce any non-suspended return of store.a to Unit, so the
                    // body returns COROUTINE_SUSPENDED only when store.a suspends.
                    if (updated !== suspended) {
                        updated = outcome
                    }
                    if ((if (updated !== suspended) outcome else updated) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 19 passes the captured list and the n4.i_2 owner to a.a_2.e and returns
                    // Unit unless that call suspends.
                    val owner = prevResult as n4.i_2
                    val list = parameters as List<*>
                    label = 1
                    if (a.a_2.e(list, owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            20 -> {
                var output: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    output = result.value
                } else {
                    result.throwOnFailure()
                    // Body 20 runs the captured SuspendLambda with the b field of the n4.c_2 value
                    // as its receiver. It returns whatever the block returns, or result.value when
                    // resumed.
                    val block = prevResult as SuspendLambda
                    val value = (parameters as n4.c_2).b
                    label = 1
                    val invoked = (block as (Any?, Any?) -> Any?).invoke(value, this)
                    if (invoked !== output) {
                        output = invoked
                    }
                }
                output
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 21 calls x_2.c with the x_2 target and the i0_2 owner and returns Unit
                    // unless it suspends.
                    val owner = prevResult as i0_2
                    val target = parameters as x_2
                    label = 1
                    if (x_2.c(target, owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            22 -> {
                // Body 22 uses three labels. Label 1 means a channel read was pending:
                // result.value is the element, and it is handed to the block saved in prevResult.
                // Label 2 means the block itself had suspended. Both paths then decrement the
                // AtomicInteger in collector.g's d field and finish with Unit when it reaches
                // zero.
                val collector = parameters as c1.f_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                    } else {
                        // prevResult held the block while the read was pending. It is cleared
                        // before the block runs, so the instance no longer keeps it.
                        val block: (Any?, Any?) -> Any? = prevResult as SuspendStateMachine
                        result.throwOnFailure()
                        prevResult = null
                        label = 2
                        if (block.invoke(result.value, this) === suspended) {
                            return suspended
                        }
                    }
                    if (((collector.g as b2.c_2).d as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                } else {
                    result.throwOnFailure()
                    // On the first pass the counter must already be positive; zero or less fails
                    // with "Check failed." before any element is read.
                    if (((collector.g as b2.c_2).d as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Receive and handle elements until the shared counter drops to zero.
                while (true) {
                    // Each round starts by passing the scope's coroutine context to c0_2.m, before
                    // the next element is requested.
                    c0_2.m((collector.d as a0_2).coroutineContext)
                    val block: (Any?, Any?) -> Any? = collector.e as SuspendStateMachine
                    val channel = collector.f as qb.e_2
                    // The block is parked in prevResult before the read, so a pass resumed at
                    // label 1 can call it with the element. Example: with the counter at 2, and
                    // reads and calls that finish without suspending, two elements are handled.
                    // The counter goes 2, 1, 0 and the body returns Unit.
                    prevResult = block
                    label = 1
                    val element = channel.t(this)
                    if (element === suspended) {
                        break
                    }
                    prevResult = null
                    label = 2
                    if (block.invoke(element, this) === suspended) {
                        break
                    }
                    if (((collector.g as b2.c_2).d as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                }
                // Only a break reaches here, meaning the read or the block suspended.
                outcome = suspended
                outcome
            }
            23 -> {
                // Body 23 runs handler.e on the captured channel and calls channel.a() afterwards,
                // whether the call finishes directly or the body is resumed. A failed resumed
                // result throws in throwOnFailure before channel.a() is reached.
                val channel = parameters as io.ktor.utils.io.m_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = prevResult as y9.a_2
                    label = 1
                    if (handler.e(channel, this) === suspended) {
                        return suspended
                    }
                }
                channel.a()
                outcome
            }
            24 -> {
                val writer = prevResult as w0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Same steps as body 16: clear prevResult, then hand writer.d to the handler's
                    // e method.
                    val handler = parameters as y9.a_2
                    val channel = writer.d
                    prevResult = null
                    label = 1
                    if (handler.e(channel, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            25 -> {
                // Body 25 is the transform that body 18 gives to store.a. create puts the current
                // q4.b_2 into prevResult. This pass copies its map into a new q4.b_2 built with
                // false, lets the PreferenceUpdate edit that copy, and returns the copy.
                var output: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    output = prevResult as q4.b_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val current = prevResult as q4.b_2
                    val editable = q4.b_2(current.a().toMutableMap(), false)
                    val transform = parameters as PreferenceUpdate
                    // The copy is stored in prevResult before the transform runs, so a pass
                    // resumed at label 1 returns it.
                    prevResult = editable
                    label = 1
                    transform.invoke(editable, this)
                    // The result of transform.invoke is not consulted; the first pass returns the
                    // edited copy.
                    if (outcome !== output) {
                        output = editable
                    }
                }
                output
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 26 builds an e0.u_2 scroll from the list state, the w_2 index and -300.
                    // It runs the scroll through listState.e with Default priority, and any
                    // non-suspended return becomes Unit.
                    val listState = prevResult as v_2
                    val index = (parameters as w_2).d
                    label = 1
                    val scroll = e0.u_2(listState, index, -300, null)
                    val scrolled = listState.e(u0_2.Default, scroll, this)
                    if ((if (scrolled !== suspended) outcome else scrolled) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            27 -> {
                // Body 27 shares one path for labels 0 and 1, so a resumed pass re-enters the same
                // loop. The loop continues while c0_2.u returns true for the scope.
                val scope = prevResult as a0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // Refresh the fraction of the day once per second, aligned to the next whole second.
                while (c0_2.u(scope)) {
                    val stateFlow = (parameters as ClockViewModel).state
                    var current: Any?
                    var clockState: ClockState
                    var systemClock: o4.a_2
                    var now: LocalDateTime
                    var seconds: Int
                    // Each round reads the state and takes the LocalDateTime that wc.v_2.h gives
                    // for systemClock.s(). It offers a copy holding seconds since midnight over
                    // 86400 to stateFlow.i, and a false answer repeats the read. Example: 13:30:15
                    // gives 13*3600 + 30*60 + 15 = 48615, and 48615 / 86400 ≈ 0.5627.
                    do {
                        val value = stateFlow.value
                        current = value
                        clockState = value as ClockState
                        systemClock = mb.f_2.a
                        val instant = systemClock.s()
                        now = wc.v_2.h(instant, yb.x_2.a()).d
                        val hourSeconds = now.hour * 3600
                        seconds = now.minute * 60 + hourSeconds
                    } while (!stateFlow.i(current, ClockState.copyWith(clockState, null, (now.second + seconds) / 86400.0, 11)))
                    val period = 1000L
                    val instant = systemClock.s()
                    val nanos = instant.e
                    val epochSeconds = instant.d
                    // millis starts at 1000, so the case of exactly one epoch second needs no
                    // multiplication.
                    var millis = 1000L
                    // Epoch milliseconds, saturated on overflow.
                    val epochMillis: Long =
                        run {
                            // For non-negative seconds, the code multiplies by 1000 and returns
                            // Long.MAX_VALUE if dividing back does not give the seconds again. It
                            // then adds the whole milliseconds of nanos, and the xor test
                            // saturates when two same-signed operands produce a sum of the other
                            // sign. Example: 5 s and 250000000 ns give 5000 + 250 = 5250.
                            if (epochSeconds >= 0L) {
                                if (epochSeconds != 1L) {
                                    if (epochSeconds != 0L) {
                                        millis = epochSeconds * 1000L
                                        if (millis / 1000L != epochSeconds) {
                                            return@run Long.MAX_VALUE
                                        }
                                    } else {
                                        millis = 0L
                                    }
                                }
                                val nanoMillis = (nanos / 1000000).toLong()
                                var sum = millis + nanoMillis
                                if ((millis xor sum) < 0L && (millis xor nanoMillis) >= 0L) {
                                    sum = Long.MAX_VALUE
                                }
                                sum
                            } else {
                                // Negative seconds borrow one second, so the nanos part becomes
                                // negative. Example: -2 s and 500000000 ns give shifted -1, millis
                                // -1000, nanoMillis 500 - 1000 = -500 and a sum of -1500, which is
                                // -1.5 s. Overflow here saturates to Long.MIN_VALUE.
                                val shifted = epochSeconds + 1L
                                if (shifted != 1L) {
                                    if (shifted != 0L) {
                                        millis = shifted * 1000L
                                        if (millis / 1000L != shifted) {
                                            return@run Long.MIN_VALUE
                                        }
                                    } else {
                                        millis = 0L
                                    }
                                }
                                val nanoMillis = (nanos / 1000000 - 1000).toLong()
                                var sum = millis + nanoMillis
                                if ((millis xor sum) < 0L && (millis xor nanoMillis) >= 0L) {
                                    sum = Long.MIN_VALUE
                                }
                                sum
                            }
                        }
                    // The wait runs to the next whole second: 5250 gives 1000 - 250 = 750. The
                    // Kotlin remainder keeps the sign of epochMillis, so -1500 gives 1000 - (-500)
                    // = 1500.
                    val delayMillis = period - epochMillis % period
                    // The scope is saved so the resumed pass finds it in prevResult. A suspended
                    // wait breaks out and returns COROUTINE_SUSPENDED; a wait that finishes at
                    // once starts the next round directly.
                    prevResult = scope
                    label = 1
                    if (c0_2.l(delayMillis, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                outcome
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Body 28 creates an ob.k_2 over the intercepted form of this continuation and
                    // calls t() on it. It then calls b() on the session's a field, stores a new
                    // e0_2 request in session.b, and passes a b0_2 holding the host and text input
                    // to continuation.v.
                    val host = prevResult as e2_2
                    val textInput = parameters as s2.q0_2
                    prevResult = host
                    label = 1
                    val continuation = ob.k_2(1, this.intercepted())
                    continuation.t()
                    val session = textInput.e
                    val input = session.a
                    input.b()
                    val request = e0_2(session, input)
                    session.b.set(request)
                    continuation.v(b0_2(8, host, textInput))
                    // When continuation.s() does not suspend, or the body is resumed with a
                    // success, execution reaches the throw below, so this body never finishes with
                    // a value.
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                throw h6.h_2()
            }
            else -> {
                // The else body serves id 29 and any id not matched above. It waits in rb.e0_2.i
                // on the recomposer's t with an aa.k_2 argument, and catches any failure of that
                // wait, whether thrown on the first pass or delivered on resume.
                val recomposer = prevResult as y1_2
                val view = parameters as View
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure =
                        try {
                            result.throwOnFailure()
                            null
                        } catch (e: Throwable) {
                            e
                        }
                } else {
                    result.throwOnFailure()
                    failure =
                        try {
                            label = 1
                            val joined = rb.e0_2.i(recomposer.t, aa.k_2(2, null, 1), this)
                            if ((if (joined !== suspended) outcome else joined) === suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                }
                // Detach the composition context from the view once the recomposer is done.
                if (failure != null) {
                    // The tag is cleared only while q3_2.b still returns this recomposer for the
                    // view, so a context installed later is left untouched. The caught failure is
                    // rethrown after this cleanup.
                    if (q3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                // The success path performs the same guarded cleanup and then returns Unit.
                if (q3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                outcome
            }
        }
    }

    /**
     * Typed constructor for body 20. The block must be a SuspendLambda, because both this cast and
     * the one in invokeSuspend require it.
     */
    constructor(block: (Any?, Any?) -> Any?, value: n4.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 20
        prevResult = block as SuspendLambda
        parameters = value
    }

    /**
     * General constructor used by create for bodies that copy both captured values. kind is stored
     * unchecked, so an id outside 0 to 28 runs the else body.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        stateId = kind
        prevResult = first
        parameters = second
    }

    /**
     * Constructor for bodies whose receiver arrives through create. prevResult keeps its default
     * null until create sets it, except in body 22, where it stays null until the loop stores the
     * block.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        stateId = kind
        parameters = second
    }
}
