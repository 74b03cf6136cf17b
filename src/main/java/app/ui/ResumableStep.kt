/*
 * Runs many unrelated suspend blocks through one coroutine class: each instance's kind picks a
 * branch of invokeSuspend, state holds the captured object, and label records where to resume.
 * invoke casts its arguments to a scope and a continuation, create builds a fresh instance for
 * that continuation, and invokeSuspend is then started with a Unit result. Most branches follow
 * one pattern: set label before a call that may return COROUTINE_SUSPENDED, then on resume rethrow
 * any failure with getOrThrow and finish. The largest branch, kind 15, searches a transit graph
 * for a route, turns it into line and station steps, and publishes those steps and then a time
 * estimate to the route view model's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import effects.ScopedBlock
import events.EventSource
import gps.Coordinates
import app.graph.FoundRoute
import app.graph.PathCandidate
import app.graph.TransitGraph as RouteGraph
import handlers.EventBlock
import app.graph.BinaryHeap
import java.io.EOFException
import jobs.PendingJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.graph.*
import app.stations2.StationsViewModel as LocationViewModel
import app.stations2.copy
import motion.MotionController
import motion.OffsetAnimator
import app.path.TimeCalculationResult as RouteEstimate
import app.graph.RouteStep
import app.route.pathfinder.PathFinderViewModel as RouteViewModel
import runner.Task
import streams.StreamCollector
import streams.StreamWatcher
import tasks.TaskBlock
import work.WorkItem

/**
 * Coroutine body shared by several suspend blocks: [kind] selects the block,
 * [state] holds what it captured and [label] is the resume point.
 */
class ResumableStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch;
     * create carries it over to the fresh instance, except kinds above 22, which become 23.
     */
    val kind: Int
    /**
     * Captured object for the branch, cast to the type that branch expects; a wrong type fails
     * with ClassCastException when invokeSuspend runs. Kind 22 also writes it back before each
     * suspension.
     */
    var state: Any? = null
    /**
     * Resume point, starting at 0; any value a branch does not expect throws
     * IllegalStateException, except in kind 11, where it holds a byte count instead.
     */
    var label: Int = 0

    /**
     * Always yields kind 22; arity is passed through to SuspendLambda, and state is left null
     * until create stores the scope in it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 22
    }

    /**
     * Always yields kind 16 with a fixed arity of 2; the block must really be a SuspendLambda, or
     * the cast throws here.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 16
        state = block as SuspendLambda
    }

    /**
     * General form used by create for kinds 0 to 21 and 23; label starts at 0, so the copy begins
     * from the top of its branch.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
    }

    // For kind 11 the label field carries the minimum number of bytes to wait for.
    constructor(channel: la.b_2, minBytes: Int, completion: Continuation<Any?>?) : super(2, completion) {
        // Keeps the channel and byte count so create can rebuild an identical reader.
        kind = 11
        state = channel
        label = minBytes
    }

    /**
     * Each call creates a new instance through create instead of running this one, so the captured
     * state can be started again from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (kind) {
            // The result of the read is dropped and Unit returned, so callers get no suspension
            // marker from this kind.
            11 -> {
                val step = create(scope, completion) as ResumableStep
                step.invokeSuspend(Result.success(Unit))
                Unit
            }
            // COROUTINE_SUSPENDED is returned whatever invokeSuspend produced, so a caller always
            // treats this kind as still running.
            20 -> {
                (create(scope, completion) as ResumableStep).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as ResumableStep).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is only used by kind 22, where it is the scope from invoke; every other kind ignores
     * it and copies its own state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The branch order matters: 11 and 16 are matched before the 0..21 range, so kind 11 keeps
        // its byte count in label and kind 16 keeps the block cast; through the general
        // constructor label would restart at 0.
        val step = when (kind) {
            11 -> ResumableStep(state as la.b_2, label, continuation)
            16 -> ResumableStep((state as SuspendLambda) as Function1<*, *>, continuation)
            22 -> {
                val scoped = ResumableStep(2, continuation)
                scoped.state = value
                scoped
            }
            in 0..21 -> ResumableStep(state, continuation, kind)
            else -> ResumableStep(state, continuation, 23)
        }
        // Every branch yields a ResumableStep, so this cast always holds; the declared Unit type
        // only matches the create signature.
        return step as Continuation<Unit>
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when it is waiting, or a final value when done; a
     * failed result is rethrown by getOrThrow on resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // Moves the anchors and then runs one AnchorAnimation under the mutex before
                // finishing.
                val target = state as StationsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (target.collapseFirst) {
                            // Runs synchronously before the animation starts, so the target offset
                            // below is chosen after this move.
                            target.anchors.moveTo(1)
                        }
                        val anchors = target.anchors
                        val spec = target.animationSpec
                        label = 1
                        // The destination is startOffset when anchors.index.d() returns 0 and
                        // endOffset otherwise, and it is passed through coerceOffset before use.
                        val offset = anchors.coerceOffset(if (anchors.index.d() == 0) anchors.startOffset else anchors.endOffset)
                        // label is already 1, so resuming after this call lands in the 1 branch
                        // and only checks the result.
                        val outcome = anchors.mutex.b(MutatePriority.PreventUserInput, AnchorAnimation(anchors, offset, spec, null, 1), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                // Picks one of two targets for the alpha value from the hidden and dismissed
                // flags, using the target's spec.
                val target = state as VisibilityAnimator
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only when both flags are false is 1.0f used, with label 1; if either is
                        // set, 0.0f is used with label 2. Both resume labels finish the same way.
                        if (!target.hidden && !target.dismissed) {
                            label = 1
                            if (u.c_2.c(target.alpha, 1.0f, target.spec, null, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Returning here keeps the 0.0f call below from also running when the
                            // first call completes without suspending.
                            return Unit
                        }
                        label = 2
                        if (u.c_2.c(target.alpha, 0.0f, target.spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes the progress value and a target of 0.0f with no spec.
                        val progress = (state as ProgressResetter).progress
                        label = 1
                        if (u.c_2.c(progress, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the captured block once with this coroutine as its continuation.
                        val block = state as TaskBlock
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                val viewModel = state as LocationViewModel
                // The cast gives write access to the view model's state so the flags below can be
                // set through update.
                val uiState = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<app.stations2.MapUiState>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set only on the first entry; a resume at label 1 skips it, since the
                        // flag is already on.
                        uiState.update { it.copy(isLocating = true) }
                    }
                    // Nothing to do before the try block; the result is read inside it so that a
                    // failed lookup is caught there.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any Exception, whether thrown while starting the lookup or rethrown from a
                // failed resume, ends up at the reset below, with the coordinates left unchanged.
                try {
                    val found: Any?
                    if (label == 0) {
                        val provider = viewModel.provider
                        label = 1
                        // The provider method is started directly with this coroutine as its
                        // continuation; a synchronous result skips the suspension.
                        found = provider::currentLocation.startCoroutineUninterceptedOrReturn(this)
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        found = result.getOrThrow()
                    }
                    // A successful lookup clears isLocating, writes both coordinates and clears
                    // address in one update, and returns before the shared reset.
                    val coordinates = found as Coordinates
                    uiState.update {
                        it.copy(
                            isLocating = false,
                            latitude = coordinates.latitude,
                            longitude = coordinates.longitude,
                            address = null
                        )
                    }
                    return Unit
                } catch (e: Exception) {
                    // the lookup failed; only the locating flag is reset below
                }
                // Reached only after a caught failure; the earlier return skips it on success.
                uiState.update { it.copy(isLocating = false) }
                Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The offset is cast to u.k_2 and passed with a target of 0.0f and the
                        // spec built on the next line.
                        val offset = (state as OffsetAnimator).offset as u.k_2
                        val spec = u.d_2.q(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (u.d_2.i(offset, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the captured job once with this coroutine as its continuation.
                        val job = state as PendingJob
                        label = 1
                        if (job.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Wraps the controller in a ScopedBlock and hands it with this
                        // continuation to ob.c0_2.k.
                        val controller = state as MotionController
                        label = 1
                        val outcome = ob.c0_2.k(ScopedBlock(controller, null, 3), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Builds a collector from a fresh r.g0_2 value and the tracker, then
                        // collects the tracker's nested flow with it.
                        val tracker = state as k0.w0
                        label = 1
                        val seen = r.g0_2()
                        val flow = tracker.a.a
                        val collector = a0.f_2(4, seen, tracker)
                        // collecting never completes
                        rb.d0_2.k(flow, collector, this)
                        // COROUTINE_SUSPENDED is returned without checking the collect call's
                        // result, so resuming at label 1 only rethrows a failure or finishes.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                val node = state as l2.l0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the node's pointer input handler with the node as receiver and this
                        // coroutine as continuation.
                        val handler: PointerInputEventHandler = node.t
                        // label is set to 2 rather than 1; the resume branch accepts both values.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes 1 and this continuation to the channel's g call.
                        val channel = state as io.ktor.utils.io.u_2
                        label = 1
                        channel.g(1, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                // Runs without suspending: reads from source into buffer until buffer holds at
                // least label bytes or the source reports the end.
                val channel = state as la.b_2
                val source = channel.b
                val buffer = channel.d
                result.getOrThrow()
                // Starts at 0 so the loop can run; if buffer already holds enough bytes, it never
                // runs and read stays 0, so nothing is closed.
                var read = 0L
                // here label is the minimum byte count, not a resume point
                while (xd.a_2.M(buffer) < label && read >= 0L) {
                    // Each read requests up to Long.MAX_VALUE bytes; an EOFException is turned
                    // into -1 so it ends the loop like a normal end of input.
                    read = try {
                        source.i(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an end of input reaches this block; the source is closed and the channel's
                // e and c fields are updated.
                if (read == -1L) {
                    source.close()
                    channel.e.n0()
                    channel.c = io.ktor.utils.io.o0_2(null)
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val watcher = state as StreamWatcher
                        // Collects the watcher's updates flow with a StreamCollector built from
                        // the watcher, resuming at label 1 when collection ends.
                        val flow = watcher.source.updates
                        val collector = StreamCollector(0, watcher)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = state as WorkItem
                        // The work item is wrapped in a TaskBlock and a Task, and the task's block
                        // is run with this coroutine as its continuation.
                        val block = TaskBlock(item, null, 0)
                        val task = Task(block)
                        label = 1
                        if ((task.block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Calls the static u.y0.w with the target and this continuation.
                        val target = state as u.y0
                        label = 1
                        if (u.y0.w(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                val viewModel = state as RouteViewModel
                // The cast gives write access to the route state; the steps are written first and
                // the time estimate later, in separate updates.
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.route.pathfinder.PathFinderState>
                val found: Any?
                if (label == 2) {
                    found = result.getOrThrow()
                } else {
                    val steps: List<Any>
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val graph = viewModel.graph
                            val from = viewModel.origin.id
                            val to = viewModel.destination.id
                            // label becomes 1 before the search, but the whole search and step
                            // building run without suspending, so the 1 branch is only a fallback.
                            label = 1
                            val stations = (graph as RouteGraph).routeStations
                            // Cheapest-first search over (station, line); changing line costs 10 extra.
                            val queue = BinaryHeap(ae.x_2(5))
                            val items = queue.items
                            // Lowest cost already expanded for each (station, line of arrival)
                            // pair; a candidate that arrives no cheaper is dropped.
                            val bestCost = LinkedHashMap<Pair<String, Int?>, Int>()
                            // The first candidate has no line, so its first hop never counts as a
                            // line change; the search ends when the destination is popped or the
                            // heap runs empty.
                            queue.add(PathCandidate(listOf(from), 0, null))
                            var route: FoundRoute
                            while (true) {
                                if (items.isEmpty()) {
                                    // With no candidates left, the route is empty, so no steps are
                                    // built and an empty list is published.
                                    route = FoundRoute(0, emptyList())
                                    break
                                }
                                val next: Any?
                                if (items.isEmpty()) {
                                    next = null
                                } else if (items.size != 1) {
                                    next = items[0]
                                    // The last element replaces the root, then sifts down; for
                                    // index i the children are 2i+1 and 2i+2, for example 1 and 2
                                    // under the root.
                                    items[0] = items.removeAt(items.lastIndex)
                                    // restore the heap order from the root down
                                    val comparator = queue.comparator
                                    var index = 0
                                    while (true) {
                                        val doubled = index * 2
                                        var child = doubled + 1
                                        if (child >= items.size) {
                                            break
                                        }
                                        val right = doubled + 2
                                        // The smaller child is chosen so the parent ends up no
                                        // larger than either child.
                                        if (right < items.size && comparator.compare(items[right], items[child]) < 0) {
                                            child = right
                                        }
                                        if (comparator.compare(items[index], items[child]) <= 0) {
                                            break
                                        }
                                        val swapped = items[index]
                                        items[index] = items[child]
                                        items[child] = swapped
                                        index = child
                                    }
                                } else {
                                    // With one element left, it is removed directly and no
                                    // reordering is needed.
                                    next = items.removeAt(0)
                                }
                                val candidate = next!! as PathCandidate
                                val line = candidate.line
                                val cost = candidate.cost
                                val path = candidate.path
                                // If origin and destination are equal, the first candidate already
                                // ends at the destination, giving a one-station route with 0
                                // transfers.
                                val current = path.last()
                                if (current != to) {
                                    // Candidates ending at a station missing from the graph are
                                    // dropped without expanding.
                                    val station = stations[current] ?: continue
                                    val key = Pair(current, line)
                                    if (bestCost[key] != null) {
                                        if (bestCost[key]!! <= cost) {
                                            continue
                                        }
                                    }
                                    bestCost[key] = cost
                                    for (neighborId in station.neighbors) {
                                        val neighbor = stations[neighborId] ?: continue
                                        val stationNumbers = station.lines.map { it.number }
                                        val neighborNumbers = neighbor.lines.map { it.number }
                                        for (number in stationNumbers.intersect(neighborNumbers)) {
                                            val changesLine = line != null && number != line
                                            // At a noTransfer station, only moves on the line
                                            // already in use are queued.
                                            if (changesLine && station.noTransfer) {
                                                continue
                                            }
                                            // A candidate is queued for each line the two stations
                                            // share, so one neighbor can be queued several times
                                            // with different lines.
                                            queue.add(PathCandidate(path + neighborId, cost + 1 + (if (changesLine) 10 else 0), number))
                                        }
                                    }
                                    continue
                                }
                                // The cheapest candidate to reach the destination is final; its
                                // transfers are counted again from the path itself.
                                val lastStop = path.size - 1
                                var previousLine: Int? = null
                                var transfers = 0
                                for (index in 0 until lastStop) {
                                    val station = stations[path[index]]
                                    if (station != null) {
                                        val following = stations[path[index + 1]]
                                        if (following != null) {
                                            val stationNumbers = station.lines.map { it.number }
                                            val followingNumbers = following.lines.map { it.number }
                                            // Only the first line shared by each pair of stations
                                            // is used, so this count can differ from the lines the
                                            // search actually followed.
                                            val sharedLine = stationNumbers.intersect(followingNumbers).firstOrNull()
                                            if (sharedLine != null && previousLine != null && sharedLine != previousLine) {
                                                transfers++
                                            }
                                            previousLine = sharedLine
                                        }
                                    }
                                }
                                route = FoundRoute(transfers, path)
                                break
                            }
                            val built = ArrayList<Any>()
                            val routeStations = route.stations
                            var currentLine: Int? = null
                            var branchMode = false
                            for ((index, stationId) in routeStations.withIndex()) {
                                // Every station on the route is looked up again here, and the
                                // non-null assertion expects each to be in the graph.
                                val station = stations[stationId]!!
                                val stationLines = station.lines
                                val stationKey = station.id
                                val noTransfer = station.noTransfer
                                val nextId = routeStations.getOrNull(index + 1)
                                val following = if (nextId != null) stations[nextId] else null
                                // Null when there is no next station or the two share no line, so
                                // the last station never opens or changes a line.
                                val sharedLines = following?.lineNumbers?.intersect(station.lineNumbers)?.takeIf { it.isNotEmpty() }
                                // Opens the first line of the trip at the first station that
                                // shares a line with its successor.
                                if (currentLine == null && sharedLines != null) {
                                    val line = sharedLines.first()
                                    currentLine = line
                                    val branch = graph.branch(line)
                                    val onBranch = branch != null && branch.stationIds.contains(stationKey)
                                    branchMode = if (onBranch) graph.hasBranch(line) else false
                                    val here = stationLines.firstOrNull { it.number == line }
                                    val backward = if (here != null) {
                                        val there = following!!.lines.firstOrNull { it.number == line }
                                        // Backward only when the next station's position on the
                                        // line is not greater; for example positions 3 then 5 go
                                        // forward, 5 then 3 or 4 then 4 go backward, and a missing
                                        // entry counts as forward.
                                        there?.let { here.position < it.position } == false
                                    } else {
                                        false
                                    }
                                    val forward = !backward
                                    // On a branch the labels are the branch terminals; otherwise
                                    // the graph supplies them, and when it has none the station is
                                    // skipped with no step at all.
                                    val labels = if (onBranch) {
                                        val terminals = branch!!.terminals
                                        Pair(terminals.first, terminals.second)
                                    } else {
                                        graph.directionLabels(line, branchMode, forward) ?: continue
                                    }
                                    built.add(graph.lineStep(line, labels.first, labels.second))
                                }
                                // Each station gets one step under the line in use, or -1 while no
                                // line has been opened yet.
                                built.add(RouteStep(currentLine ?: -1, station, noTransfer))
                                if (currentLine != null && following != null) {
                                    val line: Int = currentLine
                                    val branch = graph.branch(line)
                                    val nextOnBranch = branch != null && branch.stationIds.contains(following.id)
                                    // Branch switching happens only at the station that is the
                                    // first terminal of the line's branch.
                                    val atBranchStart = branch?.terminals?.first == stationKey
                                    // Leaving the branch: a main-line step and a second step for
                                    // the same station are added, and branch mode ends.
                                    if (branchMode && atBranchStart) {
                                        val here = stationLines.firstOrNull { it.number == line }
                                        val backward = if (here != null) {
                                            val there = following.lines.firstOrNull { it.number == line }
                                            there?.let { here.position < it.position } == false
                                        } else {
                                            false
                                        }
                                        val labels = graph.directionLabels(line, false, !backward)
                                        if (labels == null) {
                                            branchMode = false
                                            // With no labels, branch mode is still cleared, and
                                            // the line-change check below is skipped for this
                                            // station.
                                            continue
                                        }
                                        built.add(graph.lineStep(line, labels.first, labels.second))
                                        built.add(RouteStep(line, station, noTransfer))
                                        branchMode = false
                                    }
                                    // Entering the branch: a branch line step and a second step
                                    // for the same station are added, and branch mode starts.
                                    if (nextOnBranch && atBranchStart) {
                                        val labels = graph.directionLabels(line, true, true)
                                        if (labels == null) {
                                            branchMode = true
                                            continue
                                        }
                                        built.add(graph.lineStep(line, labels.first, labels.second))
                                        built.add(RouteStep(line, station, noTransfer))
                                        branchMode = true
                                    }
                                }
                                // A line change happens when the next station shares lines with
                                // this one but not the line in use; a station opened by the block
                                // above already shares its line, so it does not repeat here.
                                if (following != null && (sharedLines == null || !sharedLines.contains(currentLine)) && sharedLines != null) {
                                    val firstShared = sharedLines.firstOrNull()
                                    if (firstShared != null) {
                                        val line: Int = firstShared
                                        // The first shared line becomes the new line, with
                                        // direction and labels found the same way as when the
                                        // first line was opened.
                                        currentLine = line
                                        val branch = graph.branch(line)
                                        val onBranch = branch != null && branch.stationIds.contains(stationKey)
                                        branchMode = onBranch && graph.hasBranch(line)
                                        val here = stationLines.firstOrNull { it.number == line }
                                        val backward = if (here != null) {
                                            val there = following.lines.firstOrNull { it.number == line }
                                            there?.let { here.position < it.position } == false
                                        } else {
                                            false
                                        }
                                        val forward = !backward
                                        val labels = if (onBranch) {
                                            val terminals = branch!!.terminals
                                            Pair(terminals.first, terminals.second)
                                        } else {
                                            graph.directionLabels(line, branchMode, forward) ?: continue
                                        }
                                        built.add(graph.lineStep(line, labels.first, labels.second))
                                        // The transfer station is listed twice, once under the old
                                        // line above and once under the new one here.
                                        built.add(RouteStep(line, station, noTransfer))
                                    }
                                }
                            }
                            steps = built
                        }
                        1 -> steps = result.getOrThrow() as List<Any>
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Steps are published before the estimate is requested, so the view can show
                    // them while the estimate is pending.
                    uiState.update { it.copy(steps = steps) }
                    val planner = viewModel.planner
                    val timeOfDay = viewModel.timeOfDay
                    val dayType = viewModel.dayType
                    val speedFactor = viewModel.speedFactor
                    // Set before the call so a suspended estimate resumes in the label 2 check at
                    // the top.
                    label = 2
                    found = planner.estimate(steps, timeOfDay, dayType, speedFactor, this)
                    if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val estimate = found as RouteEstimate
                // total, details and extra are written together from the estimate in one update.
                uiState.update { it.copy(total = estimate.total, details = estimate.details, extra = estimate.extra) }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the captured suspend lambda once with this coroutine as its
                        // continuation.
                        val block = state as SuspendLambda
                        label = 1
                        if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = state as e0.v_2
                        label = 1
                        // Builds a block from the target and hands it to the target's e call with
                        // MutatePriority.Default.
                        val block = a0.g_2(target, null, 9)
                        val outcome = target.e(MutatePriority.Default, block, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh db.w_2 values are passed with the node to a k0.y_2 collector
                        // for the node's flow.
                        val firstRef = db.w_2()
                        val secondRef = db.w_2()
                        val thirdRef = db.w_2()
                        val node = state as w.y_2
                        val flow = node.r.a
                        val collector = k0.y_2(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        // collecting never completes
                        rb.d0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes the node and this continuation to ae.d_2.i.
                        val node = state as w.d0_2
                        label = 1
                        if (ae.d_2.i(node, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                val node = state as w.s0_2
                // A resume at label 1 means the signal wait just finished, so the first wait
                // before the loop is skipped.
                var awaitSignal = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitSignal = false
                    }
                    2 -> {
                        result.getOrThrow()
                        (node.w as w.e1_2?)?.d()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitSignal) {
                    // The first wait happens only when node.B is set; otherwise control goes
                    // straight to the loop.
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.t(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // runs until the coroutine is cancelled
                while (true) {
                    // Each pass calls node.w's d() after the wait only when node.w is set, and
                    // then waits on node.B if it is set.
                    if (node.w != null) {
                        val callback = w.n0_2(1)
                        label = 2
                        // The callback is wrapped in g1.w0 with 0 before being passed to A on the
                        // value read from this coroutine's context.
                        if (g1.b_2.r(context).A(g1.w0(callback, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (node.w as w.e1_2?)?.d()
                    }
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.t(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the captured function once with this coroutine as its continuation.
                        val block = state as Function1<Continuation<Any?>, Any?>
                        label = 1
                        block.invoke(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope comes from create, which stores the value given to invoke
                        // here.
                        scope = state as CoroutineScope
                    }
                    1 -> {
                        scope = state as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stops only once the scope's context is no longer active; each pass makes a new
                // callback.
                while (scope.coroutineContext.isActive) {
                    val callback = w.n0_2(1)
                    // Stored again before suspending so the label 1 branch can read the scope back
                    // when resumed.
                    state = scope
                    label = 1
                    if (g1.b_2.r(context).A(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 23 and any other kind not matched above end here: the source's
                        // events are wrapped in an EventBlock and passed to ob.c0_2.k.
                        val events = (state as EventSource).events as qb.e_2
                        label = 1
                        ob.c0_2.k(EventBlock(events, null, 17), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
