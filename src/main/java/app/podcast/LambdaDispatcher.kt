/*
 * Bundles many unrelated one-argument callbacks into one function object. The constructor stores a
 * selector and a captured value. Each call to invoke casts the captured value and the argument to
 * the types its branch expects, then runs that branch. The branches cover binding a query
 * parameter, navigation, listener fan-out, sheet and pager offsets, list drag scrolling,
 * recomposer shutdown, plugin installation, font resolution and formatting edit commands. Branches
 * with nothing to return give Unit, and a selector paired with values of the wrong runtime types
 * fails at the `as` cast.
 */
package app.podcast

import android.app.Dialog
import animation.AnimatedValue
import animation.AnimationFrame
import app.drawing.CommonHelpers
import app.drawing.ObjectSink
import app.ui.Anchor
import app.ui.AnchorEntry
import app.ui.CollapsingState
import app.ui.EventTask
import app.ui.ManagedPopup
import app.ui.ModalDialog
import app.ui.PanelDefaults
import app.ui.PanelValue
import app.ui.ScaleMath
import app.ui.ScopedNode
import app.ui.ScrollFlingHandler
import app.ui.SheetOffsetModifier
import cache.Loader
import checks.Checks
import client.ClientScope
import common.AttributeMap
import components.ParentNode
import coroutines.Coroutines
import editing.CommitTextOp
import editing.ComposingRegionOp
import editing.ComposingTextOp
import editing.DeleteAllOp
import editing.DeleteAroundOp
import editing.DeleteBeforeOp
import editing.FinishComposingOp
import editing.SelectionEditOp
import editing.TextEditOp
import effects.DisposeAction
import engine.ClientEngine
import engines.DefaultEngine
import errors.UnmatchedBranchException
import events.ListenerHolder
import fonts.FontResolver
import fonts.Slot
import graphics.LayerScope
import input.InputEvent
import layout.LayoutCoords
import layout.Releasable
import lists.ListLayoutResult
import lists.ListScrollState
import navigation.BackStackEntry
import app.ui.lambda.DispatchLambda
import navigation.Navigator
import nodes.NodeUpdates
import nodes.TraversableNode
import overlays.OverlayView
import overlays.OverlayWindow
import paging.PagerScrollHandler
import plugins.ClientPlugin
import plugins.PluginKeys
import runtime.ChangeTracker
import runtime.RecomposeRunner
import runtime.RunnerState
import saving.SaveChecker
import semantics.SemanticsEntry
import app.sql.SqlStatement as Statement
import text.AnnotatedRange
import text.ClickableLink
import text.LinkStyles
import text.UrlLink
import text.ValueFactory
import toggles.ToggleHandler
import tracking.TrackedObject
import typing.TypeRef
import types.TypeProjection
import units.PixelOffset
import units.ScreenDensity
import vectors.ResourceHolder
import kotlin.math.roundToInt

/**
 * Many single-argument callbacks folded into one class; [kind] selects the body that runs
 * and [captured] is the value that body works on.
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    // The third argument is ignored.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

/**
 * Any selector outside 0 to 28 falls to the final branch, which treats the call as formatting one
 * text edit command.
 */
@Suppress("UNCHECKED_CAST")
override fun invoke(p1: Any?): Any? = when (kind) {
    // The statement's parameter at index 0 receives the feed URL held by the captured query.
    0 -> { val query = captured as EpisodesByFeedUrlQuery; val statement = p1 as Statement
                statement.bindString(query.feedUrl, 0)
                Unit }
    // Resolves a back stack entry through the navigator. It gives null when the entry has no
    // destination or the navigator returns none. It gives the same entry when the navigator
    // returns the entry's own destination. Otherwise it creates a new entry for the returned
    // destination, with the arguments passed through withDefaultArgs.
    1 -> {
                val navigator = captured as Navigator
                val backStackEntry = p1 as BackStackEntry
                val impl = backStackEntry.impl
                var destination = backStackEntry.destination
                if (destination == null) {
                    destination = null
                }
                if (destination != null) {
                    impl.arguments()
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        // Keeping the original entry here avoids building a new one when the
                        // destination is unchanged.
                        if (navigated == destination) {
                            backStackEntry
                        } else {
                            navigator.state().createEntry(navigated, navigated.withDefaultArgs(impl.arguments()))
                        }
                    } else {
                        null
                    }
                } else {
                    null
                } }
    // Only marks the loader as having hit an I/O error; nothing is thrown or retried here.
    2 -> { val loader = captured as Loader
                loader.hadIoError = true
                Unit }
    // Delivers the argument to each registered listener together with that listener's key, in list
    // order.
    3 -> { val listeners = (captured as ListenerHolder).listeners
                // The size is read once before the loop, so the walk covers exactly the entries
                // counted at the start.
                val size = listeners.size
                var i = 0
                while (i < size) {
                    val entry = listeners[i]
                    i++
                    entry.listener.onEvent(p1, entry.key)
                }
                Unit }
    // Releases the first size slots of content, each of which must be Releasable; slots beyond
    // size are not touched.
    4 -> { val holder = captured as ResourceHolder
                val content = holder.content
                val size = holder.size
                for (i in 0 until size) (content[i] as Releasable).release()
                Unit }
    // Launches an EventTask for the input event in the node's own coroutine scope and returns Unit
    // without handling the event inline.
    5 -> { val node = captured as ScopedNode; val event = p1 as InputEvent
                Coroutines.launch(node.coroutineScope(), null, EventTask(node, event, null, 1), 3)
                Unit }
    // Derives the collapsing state's offset from where the layout sits inside its parent; a
    // missing parent yields a position and size of 0L.
    6 -> { val handler = captured as ScrollFlingHandler; val coords = p1 as LayoutCoords
                val parent = coords.parentCoordinates()
                val position = if (parent != null) parent.positionOf(coords, 0L) else 0L
                val sizeParent = coords.parentCoordinates()
                val parentSize = if (sizeParent != null) sizeParent.size() else 0L
                coords.size()
                coords.size()
                val distance = (parentSize and 4294967295L).toInt() - Float.fromBits((position and 4294967295L).toInt())
                val state = handler.scrollState as CollapsingState
                // The offset is the negated gap between distance and the stored limit, so distance
                // 300 and limit 100 give an offset of -200.
                val offset = -(distance - state.limitState.getFloat())
                state.offsetState.setFloat(offset)
                Unit }
    // Pushes each animation frame's current value into the collapsing state as a float.
    7 -> { (captured as CollapsingState).applyOffset(((p1 as AnimationFrame).valueState.value as Number).toFloat())
                Unit }
    // Scales the layer by the ratio of scaled to full size at the animation's current fraction, so
    // scaled 50 and full 200 give 0.25. A full size of 0 falls back to scale 1, so the division
    // never runs on zero.
    8 -> { val animated = captured as AnimatedValue; val layer = p1 as LayerScope
                val fraction = (animated.currentValue() as Number).toFloat()
                val scaled = ScaleMath.scaledSize(layer, fraction)
                val full = ScaleMath.fullSize(layer, fraction)
                layer.setScale(if (full == 0.0f) 1.0f else scaled / full)
                layer.setOrigin(ScaleMath.origin)
                Unit }
    // Shows the dialog at once and returns a DisposeAction built around the same dialog.
    9 -> { val dialog: Dialog = captured as ModalDialog
                dialog.show()
                DisposeAction(2, dialog) }
    // Turns the sheet's anchored offset into whole pixels. The offset is rounded when it is a
    // number. A NaN offset gives 0 for an open panel and the negated closed offset in pixels
    // otherwise.
    10 -> { val modifier = captured as SheetOffsetModifier; val density = p1 as ScreenDensity
                val anchoredState = modifier.anchoredState
                val offset = anchoredState.offsetState.getFloat()
                val pixels = if (!java.lang.Float.isNaN(offset)) offset.roundToInt() else if ((anchoredState.currentValueState.value as PanelValue) == PanelValue.Open) 0 else -density.toPx(PanelDefaults.closedOffset)
                // The pixel value goes into the high 32 bits and the low 32 bits stay 0, so an
                // offset of 12.6 rounds to 13 and packs as 13L shl 32.
                PixelOffset((pixels.toLong() shl 32) or (0L and 4294967295L)) }
    // Predicate that matches entries whose anchor equals the captured one by equals.
    11 -> { val anchor = captured as Anchor
                (p1 as AnchorEntry).anchor == anchor }
    // Fills in the captured styles on URL and clickable links that have none; links that already
    // carry styles, and all other items, come back unchanged.
    12 -> { val styles = captured as LinkStyles; var range = p1 as AnnotatedRange
                val item = range.item
                if (item is UrlLink && item.styles == null) {
                    range.copy(item = UrlLink(item.url, styles))
                } else {
                    if (item is ClickableLink && item.styles == null) {
                        range = range.copy(item = ClickableLink(item.tag, styles))
                    }
                    range
                } }
    // Renders a type projection as text. A null variance gives "*", ordinal 0 leaves the type text
    // bare, ordinal 1 prefixes "in " and ordinal 2 prefixes "out ". A type described as String
    // with ordinal 2 therefore becomes "out String".
    13 -> { val projection = p1 as TypeProjection
                val variance = projection.variance
                val type = projection.type
                if (variance == null) {
                    "*"
                } else {
                    // TypeRef values use describe(true); any other type falls back to toString.
                    var text = (type as? TypeRef)?.describe(true) ?: type.toString()
                    when (variance.ordinal) {
                        0 -> {}
                        1 -> text = "in $text"
                        2 -> text = "out $text"
                        else -> throw UnmatchedBranchException()
                    }
                    text
                } }
    // Ignores the argument and returns the captured value as it is.
    14 -> { captured }
    // Applies a drag delta to the list and returns the negation of the delta it consumed. The
    // argument's sign is flipped first, and a delta toward an edge that cannot scroll further
    // drops to 0. For example, -5 with no backward room consumes nothing.
    15 -> { val state = captured as ListScrollState
                var delta = -(p1 as Float)
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f
                } else {
                    // A drag must begin with no more than half a pixel pending; otherwise
                    // Checks.fail is called.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll")
                    }
                    state.dragged = true
                    state.pendingScroll += delta
                    // Only whole pixels are applied, so a pending 7.4 rounds to 7 and the layout
                    // result is shifted by 7 where possible.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val rounded = Math.round(pending)
                        // The fast path shifts the current layout result. If the approach result
                        // exists but cannot be shifted, the result is discarded so the remeasure
                        // path runs instead.
                        var result = (state.layoutResultState.value as ListLayoutResult).shiftedBy(rounded, !state.isLookingAhead)
                        if (result != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val shiftedApproach = approach.shiftedBy(rounded, true)
                                if (shiftedApproach != null) {
                                    state.approachResult = shiftedApproach
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            state.applyMeasureResult(result, state.isLookingAhead, true)
                            state.remeasureTrigger.value = Unit
                            state.applyResidual(pending - state.pendingScroll, result)
                        } else {
                            // Without a shifted result the list forces a remeasure and applies the
                            // residual against the current layout result.
                            val remeasurement = state.remeasurement
                            remeasurement?.forceRemeasure()
                            state.applyResidual(pending - state.pendingScroll, state.layoutResult())
                        }
                    }
                    // More than half a pixel still pending after applying counts as not consumed:
                    // it is taken off delta and the pending amount is cleared.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }
                -delta
                }
    // Returns a DisposeAction holding the popup; the popup itself is not touched here.
    16 -> { val popup = captured as ManagedPopup
                DisposeAction(3, popup) }
    // Queues the semantics entry on the node, which must be a ParentNode, then marks the node
    // updated and invalidates it. This branch always returns false.
    17 -> { val entry = captured as SemanticsEntry; val node = p1 as TraversableNode?
                val parent = node as ParentNode
                parent.updated = true
                parent.pendingEntries.add(entry)
                NodeUpdates.invalidate(parent)
                false }
    // Returns a DisposeAction holding the overlay view without touching the view.
    18 -> { val view = captured as OverlayView
                DisposeAction(4, view) }
    // Returns a DisposeAction holding the overlay window without touching the window.
    19 -> { val window = captured as OverlayWindow
                DisposeAction(6, window) }
    // With no checker every value counts as savable; otherwise the checker decides.
    20 -> { val checker = captured as SaveChecker?
                checker?.canSave(p1) ?: true }
    // Installs a plugin into a client scope. The installed-plugins map is created on first use,
    // and the plugin's config is looked up by its key, where a missing config throws from `!!`.
    // The plugin is then prepared, installed and only afterwards recorded.
    21 -> { val plugin = captured as ClientPlugin; val scope = p1 as ClientScope
                val installed = scope.attributes.computeIfAbsent(PluginKeys.installedPlugins, ValueFactory(17)) as AttributeMap
                val config = scope.config.pluginConfigs[plugin.key]!!
                val prepared = plugin.prepare(config as (Any?) -> Any?)
                plugin.install(prepared, scope)
                // Because recording comes after install, a plugin whose install throws is not
                // listed in the installed map.
                installed.put(plugin.key, prepared)
                Unit }
    // Closes the engine through its ClientEngine type.
    22 -> { val engine: ClientEngine = captured as DefaultEngine
                engine.close()
                Unit }
    // Moves the pager by the whole pages the delta spans. A delta of 250 with a page span of 100
    // gives 2.5, which roundToInt makes 3; that is added to the current index and clamped. A zero
    // span means no move.
    23 -> { val handler = captured as PagerScrollHandler
                val delta = p1 as Float
                val pager = handler.pager
                val pages = (if (pager.pageSpan() != 0) delta / pager.pageSpan() else 0.0f).roundToInt()
                val target = pager.clampIndex(pager.currentIndex() + pages)
                pager.targetIndexState.setInt(target)
                Unit }
    // Records the argument in the change tracker.
    24 -> { (captured as ChangeTracker).record(p1)
                Unit }
    // Shuts the recomposer down under the runner's lock. With a running job, the state goes to
    // ShuttingDown, the job is cancelled with an exception carrying the cause, the active job is
    // cleared and a completion handler is registered. Without a job, the cancellation becomes the
    // close cause and the state goes straight to ShutDown.
    25 -> { val runner = captured as RecomposeRunner; val cause = p1 as Throwable?
                val cancellation = Coroutines.cancellationException("Recomposer effect job completed", cause)
                synchronized(runner.lock) {
                    val job = runner.runnerJob
                    if (job != null) {
                        val state = runner.state
                        val shuttingDown = RunnerState.ShuttingDown
                        state.update(null, shuttingDown)
                        job.cancel(cancellation)
                        runner.activeJob = null
                        job.onCompletion(DispatchLambda(23, runner, cause))
                    } else {
                        runner.closeCause = cancellation
                        val state = runner.state
                        val shutDown = RunnerState.ShutDown
                        state.update(null, shutDown)
                    }
                }
                Unit }
    // Adds every object to the sink, setting a flag on TrackedObject instances first.
    26 -> { val sink = captured as ObjectSink
                if (p1 is TrackedObject) {
                    p1.setFlag(4)
                }
                sink.add(p1)
                Unit }
    // Resolves the font through a new slot whose first constructor argument is null and whose
    // other four fields are copied from the request, then returns the resolved value.
    27 -> { val resolver = captured as FontResolver; val request = p1 as Slot
                val spec = request.spec
                val styleFlags = request.styleFlags
                val synthesisFlags = request.synthesisFlags
                val cacheKey = request.cacheKey
                resolver.resolve(Slot(null, spec, styleFlags, synthesisFlags, cacheKey)).value }
    // Forwards the nullable boolean to the toggle handler.
    28 -> { (captured as ToggleHandler).onToggle(p1 as Boolean?)
                Unit }
    else -> { val current = captured as TextEditOp?
                val command = p1 as TextEditOp
                // Formats one line of an edit-command log. The command identical to the captured
                // current one gets " > " and every other command three spaces, so the lines stay
                // aligned.
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                // Commit and set-composing commands show only their text length and new cursor
                // position. Finish-composing and delete-all use fixed text, and the other known
                // kinds use their own toString. Anything else shows its class name, or a
                // placeholder for an anonymous class.
                val description = if (command is CommitTextOp) {
                    val details = StringBuilder("CommitTextCommand(text.length=")
                    details.append(command.content.text.length)
                    details.append(", newCursorPosition=")
                    val position = command.cursorPosition
                    CommonHelpers.appendIntAndChar(details, position, ')')
                } else if (command !is ComposingTextOp) {
                    if (command is SelectionEditOp) {
                        command.toString()
                    } else if (command is DeleteBeforeOp) {
                        command.toString()
                    } else if (command is DeleteAroundOp) {
                        command.toString()
                    } else if (command is ComposingRegionOp) {
                        command.toString()
                    } else if (command is FinishComposingOp) {
                        "FinishComposingTextCommand()"
                    } else if (command is DeleteAllOp) {
                        "DeleteAllCommand()"
                    } else {
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                } else {
                    val details = StringBuilder("SetComposingTextCommand(text.length=")
                    details.append(command.content.text.length)
                    details.append(", newCursorPosition=")
                    val position = command.cursorPosition
                    CommonHelpers.appendIntAndChar(details, position, ')')
                }
                builder.append(description).toString() }
}
}
