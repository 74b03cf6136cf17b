/*
 * Runs one of sixteen suspend bodies, chosen by stateId, inside a single resumable object: stateId
 * 15 and any value above 14 share the last branch. The secondary constructors each fix a stateId
 * and fill the three capture fields, and some also fill receiver. invoke calls create to get a
 * fresh copy for the given argument, then starts it through invokeSuspend with Unit. invokeSuspend
 * switches on stateId and then on label, which records where the body last suspended. Before each
 * suspending call, a body stores the locals it will need again in receiver and the capture fields,
 * sets label, and returns COROUTINE_SUSPENDED if the call suspends.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import animation.AnimatedValue
import animation.AnimationRunner
import animation.AnimationSpecs
import animation.MotionSpec
import animation.MutateCalls
import animation.NonZeroPredicate
import animation.SeekBlock
import animation.SpecDefaults
import animation.SpringSpec
import animation.TransitionAnimation
import animation.TransitionState
import async.CoroutineCalls
import async.Dispatching
import async.TaskScope
import backhandler.MarkCollected
import backhandler.ProgressCallback
import backhandler.ProgressState
import base.UnitValue
import buffers.ChannelFactory
import capture.ScrollCaptureHandler
import channels.BufferedChannel
import channels.ChannelIterator
import channels.OverflowPolicy
import continuations.EmptyContext
import continuations.Resumable
import coroutines.SuspendBlock
import errors.UnreachableBranchException
import filtering.FilteredFlow
import flowimpl.FlowTransform
import flows.ChannelFlowSource
import flows.CommandBlock
import flows.CompletionFlow
import flows.FlowDefaults
import flows.FlowOps
import flows.MutableValueFlow
import flows.PositiveCountCheck
import flows.SharingCommandKind
import flows.SharingPolicies
import flows.SharingPolicy
import flows.ValueCollector
import flows.ValueFlow
import focus.FocusController
import focus.FocusOwner
import frames.FrameCallback
import functions.Func1
import functions.Func2
import gestures.ScrollCallbacks
import gestures.ScrollController
import gestures.ScrollRequest
import gestures.TransformScope
import graphics.RectConversions
import handlers.ScopedHandler
import intrinsics.SuspendState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jobs.RunningJob
import jvm.BooleanHolder
import jvm.FloatHolder
import jvm.LambdaBase
import layout.LayoutNodeSize
import layout.MeasuredLayout
import listeners.ChannelObserver
import locking.SuspendLock
import locking.SuspendMutex
import mainthread.MainDispatcherSource
import messages.AppMessage
import motion.ZoomAnimator
import observers.ObserverRegistry
import platform.ContextKeys
import platform.KeyboardController
import platform.PointerScope
import platform.SoftwareKeyboard
import predicates.CommandFilter
import priorities.MutationPriority
import readers.ScopeReader
import resources.BitmapEntry
import resources.DensityDecoder
import resources.ImageCaches
import resources.ImageLoading
import resources.ImageResourceRef
import resources.ResourceEnv
import resources.ResourceReaderRef
import resources.ResourceSelector
import results.ResultChecks
import scopes.ScopedBlock
import selection.DragObserver
import selection.DragState
import snackbar.MessageDuration
import snackbar.MessageHostState
import snackbar.MessageResult
import snackbar.MessageVisuals
import snackbar.ShownMessage
import state.MutableValue
import state.StateCalls
import targets.TargetValue
import units.IntBox
import updates.ProgressUpdate
import zoom.ZoomListener
import zoom.ZoomState

// Several suspend lambdas sharing one class; stateId selects which body runs.
class CoroutineLambda : SuspendBlock, Func2 {
    /**
     * Resume point inside the selected body. It is 0 on first entry, and each body sets it before
     * a suspending call. Any label a body does not expect ends in the "call to 'resume' before
     * 'invoke'" IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Set once by a constructor and read by invoke, create and invokeSuspend to choose the body;
     * stateId 15 and any value above 14 all fall to the last branch.
     */
    @JvmField val stateId: Int
    /**
     * A capture slot whose meaning depends on stateId; some bodies overwrite it as scratch storage
     * across suspensions, for example stateId 12, which keeps the collector here.
     */
    @JvmField var secondCapture: Any? = null
    /**
     * A capture slot that is never reassigned after construction; for stateId 6 it holds the
     * initial value that the reset command writes back.
     */
    @JvmField val thirdCapture: Any?
    @JvmField var firstCapture: Any? = null
    /**
     * The lambda's own argument for bodies built with one; several bodies reuse it to keep a lock,
     * job or token across suspension points.
     */
    @JvmField var receiver: Any? = null

    /**
     * Builds the stateId 1 body; the block is kept in firstCapture, and create later copies all
     * three captures and stores the scope argument in receiver.
     */
    constructor(host: LifecycleHost?, stage: LifecycleStage?, block: Func2?, completion: Resumable?) : super(2, completion) {
        stateId = 1
        secondCapture = host
        thirdCapture = stage
        firstCapture = block as SuspendBlock?
    }

    /**
     * Each call runs on a new instance from create, so this object's label and scratch fields are
     * never changed by invoke itself; the result of invokeSuspend is returned as is, except for
     * the two branches below.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        when (stateId) {
            6 -> return (create(argument as SharingCommandKind, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
            // These variants never complete normally.
            9 -> {
                (create(argument as PointerScope, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
                // Whatever the body returned, the caller sees a suspension; stateId 11 does the
                // same, since neither body is meant to finish with a value.
                return SuspendState.COROUTINE_SUSPENDED
            }
            11 -> {
                (create(argument as TaskScope, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            12 -> return (create(argument as ValueCollector, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
            13 -> return (create(argument as ResourceEnv, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(argument as TaskScope, completion as Resumable) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies this instance's captures into a new one with the same stateId. Where the body takes
     * an argument, value goes into receiver, except stateId 11 (firstCapture) and stateId 12
     * (secondCapture). Bodies 0, 2, 4, 5, 7 and 10 ignore value and carry over their existing
     * fields instead.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (stateId) {
            // The mutex and block are read from the slots where the stateId 0 constructor put
            // them, so the copy lays them out the same way.
            0 -> return CoroutineLambda(thirdCapture as SuspendMutex?, (secondCapture as SuspendBlock?) as Func2?, completion)
            1 -> {
                // The scope passed to invoke becomes receiver, and branch 1 of invokeSuspend reads
                // it back as the TaskScope.
                val lambda = CoroutineLambda(secondCapture as LifecycleHost?, thirdCapture as LifecycleStage?, (firstCapture as SuspendBlock?) as Func2?, completion)
                lambda.receiver = value
                return lambda
            }
            // This branch ignores value and does not copy receiver, so branch 2 starts with
            // receiver null and uses it only for the BooleanHolder it creates.
            2 -> return CoroutineLambda(firstCapture as ProgressState?, secondCapture as Func2?, thirdCapture as ProgressCallback?, completion, 2)
            3 -> {
                val lambda = CoroutineLambda(firstCapture as TransitionState?, secondCapture as TargetValue?, thirdCapture as TransitionAnimation?, completion, 3)
                lambda.receiver = value
                return lambda
            }
            // Here receiver is copied from this instance rather than taken from value, so the zoom
            // state must already be set when the lambda is built.
            4 -> return CoroutineLambda(receiver as ZoomState?, firstCapture as MeasuredLayout?, secondCapture as TransformScope?, thirdCapture as ZoomListener?, completion, 4)
            5 -> return CoroutineLambda(receiver as FocusController?, firstCapture as SoftwareKeyboard?, secondCapture as MessageHostState?, thirdCapture as AppMessage?, completion, 5)
            6 -> {
                // Each sharing command passed to invoke becomes receiver, and branch 6 switches on
                // its ordinal.
                val lambda = CoroutineLambda(firstCapture as ValueFlow?, secondCapture as MutableValueFlow?, thirdCapture, completion, 6)
                lambda.receiver = value
                return lambda
            }
            // Branch 7 reads the sharing policy from receiver, so it is carried over from the
            // builder instance.
            7 -> return CoroutineLambda(receiver as SharingPolicy?, firstCapture as ValueFlow?, secondCapture as MutableValueFlow?, thirdCapture, completion, 7)
            8 -> {
                // Uses the four-argument constructor, which again fixes stateId 8; value, a
                // TaskScope in branch 8, is stored afterwards.
                val lambda = CoroutineLambda((firstCapture as LambdaBase?) as Func1?, secondCapture as AtomicReference<*>?, thirdCapture as Func2?, completion)
                lambda.receiver = value
                return lambda
            }
            9 -> {
                val lambda = CoroutineLambda(firstCapture as Func1?, secondCapture as DragObserver?, thirdCapture as DragState?, completion, 9)
                lambda.receiver = value
                return lambda
            }
            // Here receiver holds the new target value and is copied, not replaced by value.
            10 -> return CoroutineLambda(receiver, firstCapture as AnimatedValue?, secondCapture as MutableValue?, thirdCapture as MutableValue?, completion, 10)
            11 -> {
                // The scope passed in is stored in firstCapture, and branch 11 keeps it there
                // across every frame.
                val lambda = CoroutineLambda(secondCapture as MutableValue?, thirdCapture as AnimationRunner?, completion)
                lambda.firstCapture = value
                return lambda
            }
            12 -> {
                // The collector passed in goes to secondCapture, where branch 12 expects it.
                val lambda = CoroutineLambda(thirdCapture as ObserverRegistry?, completion)
                lambda.secondCapture = value
                return lambda
            }
            13 -> {
                val lambda = CoroutineLambda(firstCapture as ImageResourceRef?, secondCapture as ResourceEnv?, thirdCapture as ResourceReaderRef?, completion, 13)
                lambda.receiver = value
                return lambda
            }
            14 -> {
                val lambda = CoroutineLambda(firstCapture as ScrollController?, secondCapture as ScrollRequest?, thirdCapture as ScrollCallbacks?, completion, 14)
                lambda.receiver = value
                return lambda
            }
            else -> return CoroutineLambda(receiver as ScrollCaptureHandler?, firstCapture as ScrollCaptureSession?, secondCapture as Rect?, thirdCapture as Consumer<*>?, completion, 15)
        }
    }

    /**
     * Each branch follows the same pattern: when label is 0 it runs from the start, and otherwise
     * it rethrows any failure carried in result, restores its locals from the fields, and goes on
     * after the call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                // Holds the mutex while the captured block runs in its own scope.
                val currentLabel = label
                val lock: SuspendLock
                val block: Any?
                if (currentLabel != 0) {
                    // Label 1 means the mutex was just acquired after a suspension; label 2 means
                    // the scoped block finished.
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // When the scoped block completes, whether it succeeded or threw, the
                        // mutex is released exactly once before returning or rethrowing.
                        lock = receiver as SuspendLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            (lock as SuspendMutex).unlock(null)
                            throw e
                        }
                        (lock as SuspendMutex).unlock(null)
                        return unit
                    }
                    // After a suspended lock, the block and mutex are read back from the slots
                    // saved just before mutex.lock was called.
                    block = firstCapture as Func2
                    lock = receiver as SuspendLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mutex = thirdCapture as SuspendMutex
                    block = secondCapture as SuspendBlock
                    // The mutex and block are stored before lock is called because, if it
                    // suspends, this same object is resumed with only its fields to go on.
                    receiver = mutex
                    firstCapture = block
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // Any exception before or during the scoped run releases the mutex and rethrows,
                // so a held lock never outlives a failed block.
                val scoped = try {
                    val scopeBlock = ScopedBlock(block, null, 1)
                    // Clearing firstCapture drops the block reference once it is wrapped; only the
                    // lock is needed on resume at label 2.
                    receiver = lock
                    firstCapture = null
                    label = 2
                    CoroutineCalls.runInScope(scopeBlock, this)
                } catch (e: Throwable) {
                    (lock as SuspendMutex).unlock(null)
                    throw e
                }
                // If the scoped run suspends, the mutex stays held until the resume at label 2
                // unlocks it.
                if (scoped === suspended) {
                    return suspended
                }
                (lock as SuspendMutex).unlock(null)
                return unit
            }
            1 -> {
                // Runs the repeating block on the main immediate dispatcher.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On first entry it builds a RepeatingBlock from the lifecycle host, stage,
                    // scope and block, and hands it to runWithContext with the immediate main
                    // dispatcher; a resume at label 1 just returns Unit.
                    val scope = receiver as TaskScope
                    val defaultDispatcher = Dispatching.defaultDispatcher
                    val immediate = MainDispatcherSource.current.immediate
                    val host = secondCapture as LifecycleHost
                    val stage = thirdCapture as LifecycleStage
                    val block = firstCapture as SuspendBlock
                    val repeating = RepeatingBlock(host, stage, scope, block as Func2, null)
                    label = 1
                    if (CoroutineCalls.runWithContext(immediate, repeating, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                // Hands the progress flow to the handler and requires that it was collected.
                val currentLabel = label
                val holder: BooleanHolder
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = receiver as BooleanHolder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A disabled progress state skips the handler completely and finishes with
                    // Unit.
                    if (!(firstCapture as ProgressState).isEnabled) {
                        return unit
                    }
                    // A fresh holder is created per run; because it is saved in receiver, the same
                    // holder is checked after a suspended handler resumes.
                    holder = BooleanHolder()
                    val handler = secondCapture as Func2
                    val channel = (thirdCapture as ProgressCallback).progressChannel as BufferedChannel
                    val source = ChannelFlowSource(channel, true)
                    // The holder reaches only MarkCollected on the completion flow, so that
                    // wrapper is the only shown path by which holder.value can become true before
                    // the check below.
                    val onCollected = MarkCollected(holder, null, 0)
                    val progress = CompletionFlow(source, onCollected)
                    receiver = holder
                    label = 1
                    // The handler gets the progress flow built over the callback's buffered
                    // channel and may suspend while it processes it.
                    if (handler.invoke(progress, this) === suspended) {
                        return suspended
                    }
                }
                // If the handler returns without setting the holder, the body fails with
                // IllegalStateException, even though the handler itself succeeded.
                if (!holder.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            3 -> {
                // Seeks to a new target, or animates the progress back to zero for the current one.
                val target = secondCapture as TargetValue
                val transition = firstCapture as TransitionState
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1 (seek) and 2 (animate back) both only rethrow a failure and finish,
                    // since nothing follows either call.
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope
                val currentTarget = transition.currentTarget
                val progress = transition.progress
                // A different target starts a seek under the transition's mutex. Label is set
                // before the null check, so a missing seek animation simply returns Unit.
                if (currentTarget.value != target) {
                    label = 1
                    val seek = transition.seekAnimation
                    // The body returns suspended only when mutate actually suspends; a missing
                    // seek, or a mutate that returns immediately, both end in Unit.
                    if (seek == null || MutateCalls.mutate(transition.mutex, SeekBlock(seek, transition, target, null), this) !== suspended) {
                        return unit
                    }
                } else {
                    // Converts the total duration from nanoseconds to milliseconds, for example
                    // 300,000,000 ns to 300 ms.
                    val durationMillis = ((thirdCapture as TransitionAnimation).totalDurationNanos.value as Number).toLong() / 1000000
                    val start = progress.floatValue()
                    // The tween length scales with the remaining progress: at progress 0.5 with
                    // 300 ms it lasts 150 ms and runs from 0.5 down to 0.0, so full progress plays
                    // the full duration.
                    val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                    val update = ProgressUpdate(scope, transition, target, 4)
                    label = 2
                    if (AnimationSpecs.animate(start, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            4 -> {
                // Clamps the offset so the scaled content stays within the layout, then animates to it.
                val layout = firstCapture as MeasuredLayout
                val zoom = receiver as ZoomState
                val bounds = zoom.contentBounds
                val scale = zoom.scale
                val offset = zoom.offset
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The offset Long packs two floats: the upper 32 bits are x and the lower 32
                    // bits are y, each read back with Float.fromBits and negated.
                    val offsetX = -Float.fromBits((offset shr 32).toInt())
                    val node = layout as LayoutNodeSize
                    // The packed layout size likewise holds width in the upper 32 bits and height
                    // in the lower 32 bits.
                    val width = (node.packedSize shr 32).toInt()
                    val scaledWidth = (bounds.right - bounds.left).toInt() * scale
                    val widthF = width.toFloat()
                    val overflowX = Math.max(0.0f, scaledWidth - widthF)
                    val extraX = (scale - 1.0f) * widthF
                    // Clamps offsetX into [(extra+overflow)/-2, (extra-overflow)/-2]. With scale
                    // 2, width 100 and content width 100: scaledWidth is 200, overflow is 100 and
                    // extra is 100, so offsetX is held within [-100, 0].
                    val clampedX = Math.min((extraX - overflowX) / -2.0f, Math.max((extraX + overflowX) / -2.0f, offsetX))
                    val offsetY = -Float.fromBits((offset and 0xffffffffL).toInt())
                    val height = (node.packedSize and 0xffffffffL).toInt()
                    val scaledHeight = (bounds.bottom - bounds.top).toInt() * scale
                    val heightF = height.toFloat()
                    val overflowY = Math.max(0.0f, scaledHeight - heightF)
                    val extraY = (scale - 1.0f) * heightF
                    val clampedY = Math.min((extraY - overflowY) / -2.0f, Math.max((extraY + overflowY) / -2.0f, offsetY))
                    val scope = secondCapture as TransformScope
                    // Negates the clamped values and packs them back, x into the upper 32 bits and
                    // y into the lower 32, as the target offset for copyWith.
                    val target = ZoomState.copyWith(
                        zoom, 0.0f,
                        ((-clampedX).toRawBits().toLong() shl 32) or ((-clampedY).toRawBits().toLong() and 0xffffffffL), null, 5
                    )
                    val listener = thirdCapture as ZoomListener
                    label = 1
                    // The clamped state is reached by a spring animation through the zoom
                    // animator, with the listener passed along; label 1 then just returns Unit.
                    if (ZoomAnimator.animate(scope, zoom, target, SpringSpec(200.0f, null, 5), listener, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // Clears focus, hides the keyboard and shows the message, running its action when chosen.
                val host = secondCapture as MessageHostState
                val message = thirdCapture as AppMessage
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    // Label 1 and label 3 (after the action callback) both just rethrow a failure
                    // and finish; label 2 carries the result of show.
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    ((receiver as FocusController) as FocusOwner).clearFocus(8, true, true)
                    val keyboard = firstCapture as SoftwareKeyboard?
                    if (keyboard != null) {
                        (keyboard as KeyboardController).hide()
                    }
                    // Any message already shown is dismissed first, so the new message does not
                    // wait behind it.
                    val current = host.currentMessage.value as ShownMessage?
                    current?.dismiss()
                    val action = message.action
                    val text = message.text
                    val actionLabel = action.label
                    val duration = MessageDuration.Short
                    label = 2
                    val shownDuration = MessageDuration.Short
                    // (4 and 2) is 0, so the condition holds and the action label is passed to the
                    // visuals.
                    val shownLabel = if ((4 and 2) == 0) actionLabel else null
                    outcome = host.show(MessageVisuals(text, shownLabel), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only an ActionPerformed result goes on; any other result ends the body with
                // Unit.
                if ((outcome as MessageResult) != MessageResult.ActionPerformed) {
                    return unit
                }
                // Action kind ordinal 0 runs the suspendable onAction callback, ordinal 1
                // dismisses the current message, and any other ordinal throws
                // UnreachableBranchException.
                val ordinal = message.action.kind.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw UnreachableBranchException()
                    }
                    val current = host.currentMessage.value as ShownMessage?
                    current?.dismiss()
                    return unit
                }
                val onAction = message.action.onAction
                label = 3
                if ((onAction as Func1).invoke(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                // Applies one sharing command to the state flow.
                val state = secondCapture as MutableValueFlow
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Ordinal 0 collects the upstream into the state flow and can suspend; ordinal
                    // 1 does nothing; ordinal 2 writes the initial value back into the state; any
                    // other ordinal is unreachable.
                    val ordinal = (receiver as SharingCommandKind).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnreachableBranchException()
                            }
                            // A reset is rejected with UnsupportedOperationException when the
                            // initial value is the NO_VALUE marker, since there would be nothing
                            // to write back.
                            if (thirdCapture === FlowOps.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.update(thirdCapture)
                        }
                    } else {
                        // Collection runs until the upstream completes or this handler is
                        // cancelled; the state flow acts as the collector.
                        val upstream = firstCapture as ValueFlow
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            7 -> {
                // Starts collecting the upstream into the state flow according to the sharing policy.
                val upstream = firstCapture as ValueFlow
                val state = secondCapture as MutableValueFlow
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val started = receiver as SharingPolicy
                    // The eager policy collects at once, and its resume at label 1 finishes the
                    // body.
                    if (started === SharingPolicies.eagerly) {
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any policy other than eager or lazy turns subscriber counts into commands,
                    // and each command is handled by a stateId 6 lambda.
                    if (started !== SharingPolicies.lazily) {
                        // The same subscriber-count flow feeds both the command path and the lazy
                        // policy's wait.
                        val counts = state.subscriberCount()
                        val commandBlock = CommandBlock(started, null)
                        val bufferSize = FlowDefaults.bufferSize
                        val overflow = OverflowPolicy.SUSPEND
                        val context = EmptyContext.EMPTY
                        val commands = FlowTransform(commandBlock, counts, context, -2, overflow)
                        val filter = CommandFilter(2, null, 4)
                        // The commands pass a CommandFilter before two distinctUntilChanged steps,
                        // so the same command repeated in a row reaches the handler only once.
                        val distinct = FlowOps.distinctUntilChanged(FlowOps.distinctUntilChanged(FilteredFlow(commands, filter)))
                        val initial = thirdCapture
                        // The handler lambda gets upstream, state and the initial value in the
                        // slots that branch 6 reads, with a null completion; create later sets its
                        // receiver to each command.
                        val handler = CoroutineLambda(upstream, state, initial, null, 6)
                        label = 4
                        if (FlowOps.collectLatest(distinct, handler, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The lazy policy waits for the first subscriber count that passes the
                    // positive check; with counts 0, 0, 1 it continues on the 1.
                    val counts = state.subscriberCount()
                    val positive = PositiveCountCheck(2, null)
                    label = 2
                    if (FlowOps.first(counts, positive, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the lazy wait, whether it finished directly or by resuming at
                // label 2; the collection that follows may suspend at label 3.
                label = 3
                if (upstream.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            8 -> {
                // Cancels the previous job before handling the new value, then clears the reference.
                val reference = secondCapture as AtomicReference<Any?>
                val currentLabel = label
                val running: RunningJob
                val output: Any?
                if (currentLabel == 2) {
                    // Label 2 resumes after the handler; its value becomes the return value, and a
                    // failure still clears the reference before it is rethrown.
                    running = receiver as RunningJob
                    output = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this RunningJob. The loop
                        // retries a failed compare-and-set, and stops once another value has
                        // replaced it, so a newer job is never removed.
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        running = receiver as RunningJob
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as TaskScope
                        // The mapper runs on the scope to produce the value, and the scope's job
                        // is kept with it so that a later value can cancel this run.
                        val job = CoroutineCalls.jobOf(scope.context())
                        val value = ((firstCapture as LambdaBase) as Func1).invoke(scope)
                        running = RunningJob(job, value)
                        // Publishes this run before cancelling the previous one. With two values
                        // arriving quickly, the second run cancels the first run's job and waits
                        // for it to finish, then calls the handler.
                        val previous = reference.getAndSet(running) as RunningJob?
                        if (previous != null) {
                            // Waiting for the previous job to finish means two handler calls never
                            // overlap; receiver keeps this run for the resume at label 1.
                            val previousJob = previous.job
                            receiver = running
                            label = 1
                            if (CoroutineCalls.cancelAndJoin(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // A failure here takes the same clearing step as the other exits before it is
                    // rethrown.
                    output = try {
                        val handler = thirdCapture as Func2
                        val value = running.value
                        receiver = running
                        label = 2
                        handler.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                    if (output === suspended) {
                        return suspended
                    }
                }
                // After a normal return the reference is cleared with the same rule, and the
                // handler's result is passed on to the caller.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {
                }
                return output
            }
            9 -> {
                // Runs the pointer handler in its own scope; it is not expected to return.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerScope
                    val onEvent = firstCapture as Func1
                    val observer = secondCapture as DragObserver
                    val dragState = thirdCapture as DragState
                    // All four captures and the pointer scope go into a ScopedHandler run by
                    // runInScope; a suspension returns here and resumes at label 1.
                    val handler = ScopedHandler(pointerScope, onEvent, observer, dragState, null, 10)
                    label = 1
                    if (CoroutineCalls.runInScope(handler, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this point means the scoped handler returned, which this body treats as
                // impossible, so it throws.
                throw UnreachableBranchException()
            }
            10 -> {
                // Animates to the new target unless it is already the target, then reports the current value.
                val animatable = firstCapture as AnimatedValue
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the new value already equals the animatable's target, the body returns
                    // without animating and without calling the listener.
                    if (receiver == animatable.targetState.value) {
                        return unit
                    }
                    val target = firstCapture as AnimatedValue
                    val targetValue = receiver
                    val specState = secondCapture as MutableValue
                    val defaultSpec = SpecDefaults.defaultSpring
                    // The spec is read from the state on every run, so a changed spec applies to
                    // the next target change.
                    val spec = specState.value as MotionSpec
                    label = 1
                    if (AnimatedValue.animateTo(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation, whether it ended at once or resumed at label 1.
                val listenerState = thirdCapture as MutableValue
                val defaultSpec = SpecDefaults.defaultSpring
                // A null listener is allowed and skips the callback; otherwise it receives the
                // animatable's current value.
                val listener = listenerState.value as Func1?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return unit
            }
            11 -> {
                // Runs frame callbacks forever, waiting for a non-zero value whenever the holder drops to zero.
                val currentLabel = label
                val scope: TaskScope
                val holder: FloatHolder
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the non-zero wait, and control goes straight into
                        // the frame loop with the restored scope and holder.
                        holder = receiver as FloatHolder
                        scope = firstCapture as TaskScope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        holder = receiver as FloatHolder
                        scope = firstCapture as TaskScope
                        ResultChecks.throwOnFailure(result)
                        // Label 1 resumes after a frame. If the frame left the holder at 0, the
                        // body waits for a non-zero value before asking for the next frame.
                        if (holder.value == 0.0f) {
                            val values = StateCalls.snapshotFlow(ScopeReader(14, scope))
                            val nonZero = NonZeroPredicate(2, null)
                            firstCapture = scope
                            receiver = holder
                            label = 2
                            if (FlowOps.first(values, nonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstCapture as TaskScope
                    // The holder starts at 1.0, so the first pass asks for a frame before any zero
                    // check.
                    holder = FloatHolder()
                    holder.value = 1.0f
                }
                // The loop never returns normally; every path out either breaks on a suspension,
                // returning suspended, or throws.
                while (true) {
                    val clockState = secondCapture as MutableValue
                    val runner = thirdCapture as AnimationRunner
                    val frame = FrameCallback(clockState, runner, holder, scope, 7)
                    firstCapture = scope
                    receiver = holder
                    label = 1
                    // If the current context holds an element under checkedKey, the loop stops
                    // with ClassCastException before asking for a frame.
                    if (currentContext().get(ContextKeys.checkedKey) != null) {
                        throw ClassCastException()
                    }
                    // A FrameCallback built from the clock state, runner, holder and scope is
                    // handed to the context's frame clock; a suspension exits through the break
                    // and later resumes at label 1.
                    if (StateCalls.frameClockOf(currentContext()).withFrame(frame, this) === suspended) {
                        break
                    }
                    // A holder at zero pauses the loop until the snapshot flow read through the
                    // scope yields a value that passes the non-zero predicate.
                    if (holder.value == 0.0f) {
                        val values = StateCalls.snapshotFlow(ScopeReader(14, scope))
                        val nonZero = NonZeroPredicate(2, null)
                        firstCapture = scope
                        receiver = holder
                        label = 2
                        if (FlowOps.first(values, nonZero, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            12 -> {
                // Registers a channel observer and emits the registry for each signal, unregistering at the end.
                val registry = thirdCapture as ObserverRegistry
                val collector = secondCapture as ValueCollector
                val currentLabel = label
                val token: ChannelObserver
                val iterator: ChannelIterator
                var hasNext: Any? = null
                var hasResumedValue = false
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = firstCapture as ChannelIterator
                    token = receiver as ChannelObserver
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        registry.remove(token)
                        throw e
                    }
                    if (currentLabel == 1) {
                        // Label 1 resumes from hasNext, so result holds that Boolean; a resume
                        // from emit (label 2) leaves the flag false and asks hasNext again.
                        hasNext = result
                        hasResumedValue = true
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new channel is made for each collection, so each run has its own observer
                    // token.
                    val channel = ChannelFactory.create(-1, 6, null)
                    // The Unit sent up front makes the first hasNext succeed at once, so the
                    // collector gets the registry once before any signal arrives.
                    channel.trySend(unit)
                    token = ChannelObserver(channel)
                    // The token is registered before iteration starts, and every exit after this
                    // point removes it again.
                    registry.add(token)
                    iterator = try {
                        ChannelIterator(channel)
                    } catch (e: Throwable) {
                        registry.remove(token)
                        throw e
                    }
                }
                try {
                    // Skipped only when the value from a resumed hasNext is already at hand.
                    if (!hasResumedValue) {
                        secondCapture = collector
                        receiver = token
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each signal is consumed with next and answered by emitting the registry
                    // itself, not the signal value.
                    while (hasNext as Boolean) {
                        iterator.next()
                        secondCapture = collector
                        receiver = token
                        firstCapture = iterator
                        label = 2
                        // The collector, token and iterator are saved before each emit and each
                        // hasNext, so either suspension can resume with them.
                        if (collector.emit(registry, this) === suspended) {
                            return suspended
                        }
                        secondCapture = collector
                        receiver = token
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    registry.remove(token)
                    throw e
                }
                // A closed channel ends the loop normally; the token is removed, just as on the
                // failure paths.
                registry.remove(token)
                return unit
            }
            13 -> {
                // Loads the image for the environment's density through the image cache.
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val environment = receiver as ResourceEnv
                    // The resource item is picked with the environment passed as the argument,
                    // while the density comes from the captured environment.
                    val item = ResourceSelector.select(firstCapture as ImageResourceRef, environment)
                    val imageCache = ImageCaches.shared
                    val density = (secondCapture as ResourceEnv).densityInfo.dpi
                    val path = item.path
                    // The cache key joins path and density, for example "icon.png" at 320 gives
                    // "icon.png-320dpi", so one path is cached separately for each density.
                    val key = path + "-" + density + "dpi"
                    val reader = thirdCapture as ResourceReaderRef
                    // The decoder gets 160 and the captured density; the cache loader uses it
                    // together with the reader reference.
                    val decoder = DensityDecoder(160, density)
                    label = 1
                    loaded = ImageLoading.loadCached(path, key, reader, decoder, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Only the bitmap is returned, unwrapped from the cached entry.
                return (loaded as BitmapEntry).bitmap
            }
            14 -> {
                // Runs the scroll with default priority and always resets the controller afterwards.
                val controller = firstCapture as ScrollController
                val session = controller.scrollSession
                val currentLabel = label

                // Every exit resets the scroll flags and ends the session. A CancellationException
                // is passed to end as its cause; any other failure, and a normal finish, pass
                // null.
                fun finish(cause: CancellationException?) {
                    controller.isScrollActive = false
                    session.end(cause)
                    controller.hasPendingWork = false
                }

                if (currentLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                    val job = CoroutineCalls.jobOf((receiver as TaskScope).context())
                    try {
                        // The active flag is set before scroll is called, so finish must run on
                        // every path that follows.
                        controller.isScrollActive = true
                        val scrollable = controller.scrollableState
                        val priority = MutationPriority.Default
                        val request = secondCapture as ScrollRequest
                        val callbacks = thirdCapture as ScrollCallbacks
                        val handler = ScopedHandler(request, controller, callbacks, job, null, 14)
                        label = 1
                        // The scroll runs at Default priority with a ScopedHandler that holds the
                        // request, controller, callbacks and the scope's job.
                        if (scrollable.scroll(priority, handler, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        finish(e)
                        throw e
                    } catch (e: Throwable) {
                        finish(null)
                        throw e
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        finish(e)
                        throw e
                    } catch (e: Throwable) {
                        finish(null)
                        throw e
                    }
                }
                try {
                    // Settling runs only after the scroll finished without an error, and a failure
                    // while settling also goes through finish.
                    session.settle()
                } catch (e: CancellationException) {
                    finish(e)
                    throw e
                } catch (e: Throwable) {
                    finish(null)
                    throw e
                }
                // The normal path ends the session with a null cause.
                finish(null)
                return unit
            }
            else -> {
                // Captures the requested area and passes the resulting rectangle to the consumer.
                val currentLabel = label
                val captured: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = receiver as ScrollCaptureHandler
                    val session = firstCapture as ScrollCaptureSession
                    val rect = secondCapture as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Android Rect's four sides are copied into an IntBox for the handler, and
                    // the result is turned back into a Rect.
                    val bounds = IntBox(left, top, right, bottom)
                    label = 1
                    // The captured area may differ from the requested one; only the returned box
                    // is passed on.
                    captured = ScrollCaptureHandler.capture(handler, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // Runs both after an immediate result and after a resume at label 1; the consumer
                // is called once per run.
                val bounds = captured as IntBox
                (thirdCapture as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
        }
    }

    /**
     * Builds the stateId 8 body with the mapper, the shared reference and the handler; the scope
     * is filled in later by create.
     */
    constructor(mapper: Func1?, reference: AtomicReference<*>?, handler: Func2?, completion: Resumable?) : super(2, completion) {
        stateId = 8
        firstCapture = mapper as LambdaBase?
        secondCapture = reference
        thirdCapture = handler
    }

    /**
     * Builds the stateId 11 body; the scope and holder are filled in when it runs.
     */
    constructor(clockState: MutableValue?, runner: AnimationRunner?, completion: Resumable?) : super(2, completion) {
        stateId = 11
        secondCapture = clockState
        thirdCapture = runner
    }

    /**
     * Used where create must carry receiver over, and by the stateId 6 handler built in branch 7;
     * stateId is passed in.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: Resumable?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.receiver = receiver
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * General form without receiver; branches that need one get it from create after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Only the registry is captured here; create puts the collector into secondCapture.
     */
    constructor(registry: ObserverRegistry?, completion: Resumable?) : super(2, completion) {
        stateId = 12
        thirdCapture = registry
    }

    /**
     * Builds the stateId 0 body with the mutex in thirdCapture and the block in secondCapture;
     * create ignores its argument for this body.
     */
    constructor(mutex: SuspendMutex?, block: Func2?, completion: Resumable?) : super(2, completion) {
        stateId = 0
        thirdCapture = mutex
        secondCapture = block as SuspendBlock?
    }
}
