/*
 * Implements a dozen unrelated three-argument callbacks in one Function3, choosing the body by
 * [kind] and reading its captured values from [first] and [second]. Each branch casts the captures
 * and the three call arguments to the types it expects, so pairing a kind with the wrong values
 * fails with a cast exception when invoked. The branches cover a measure step for a fling-scrolled
 * child, route argument encoding, pager snap target choice, zoom updates, font spans, composable
 * list bodies that keep their click callbacks in remembered composer slots, permission-aware
 * request dispatch and drag pointer handling.
 */
package app.ui

import about.AboutScreen as ItemActions
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.lazy.LazyItemScope
import animation.VisibilityScope
import callbacks.PairCallback
import colors.ColorMath
import composition.ComposeOps
import composition.ComposeSlots
import composition.UiComposer
import composition.ValueState
import drag.Axis
import drag.DragDelta
import drag.DragEventLoop
import drag.DragNode
import fling.FlingThresholds
import font.FamilyResolver
import font.FixedResult
import font.Weight
import geometry.PointOffset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.ContentPadding
import measure.MeasurableNode
import measure.MeasureContext
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierSupport
import navigation.ListArgType
import navigation.RouteArgType
import nearby.NearbyAction
import nearby.NearbyController
import nearby.NearbyOptions
import node.NodeOps
import pager.PagerScrollState
import pager.PagerThresholds
import panel.PanelAction
import panel.PanelController
import panel.PanelState
import panelui.PanelViews
import paragraph.ParagraphFonts
import paragraph.TypefaceResolver
import platform.UiLocals
import pointer.PointerChange
import requests.PermissionRequest
import requests.Request
import requests.RequestContent
import requests.SearchSelection
import routing.ArgPlacement
import screens.ActionBar
import screens.PaddedContent
import serial.ArgSerializer
import snapping.PagerSnapMath
import spans.FontSpan
import support.NodeSupport
import textstyle.SpanAttributes
import tracking.TypefaceNode
import unit.Direction
import unit.MeasureConstraints
import util.EventSupport
import velocity.VelocityRecorder
import widgets.ListWidgets
import zoom.ZoomSpec
import zoom.ZoomTarget

// Shared body for several small callbacks; [kind] selects which one runs.
class DispatchFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 2 returns the chosen snap offset as a Float, and kind 0 returns whatever scope.layout
     * returns. Every other kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            0 -> {
                // The shared BooleanRef is overwritten on every measure pass, so anything else
                // holding it sees the layout direction of the latest pass.
                val isRtl = first as Ref.BooleanRef
                val handler = second as ScrollFlingHandler
                val scope = p1 as MeasureContext
                val measurable = p2 as MeasurableNode
                val constraints = p3 as MeasureConstraints
                isRtl.element = scope.layoutDirection == Direction.Rtl
                // The child is measured with the incoming constraints unchanged, and the layout
                // below takes the child's own width and height.
                val placeable = measurable.measure(constraints.value)
                val sides = listOf(EdgeSide(2), EdgeSide(3))
                val state = handler.scrollState
                // The offset comes from the fling state. Its sign flips only when the side list
                // includes EdgeSide(0) and the layout direction is right-to-left.
                val offset = if (
                    sides.contains(EdgeSide(0)) &&
                    isRtl.element
                ) -((state as DefaultFlingState).offset.floatValue) else (state as DefaultFlingState).offset.floatValue
                val width = placeable.width
                val height = placeable.height
                // FlingPlacement places the child using the handler and the offset. The layout
                // passes no alignment lines.
                val placement = FlingPlacement(handler, placeable, offset)
                scope.layout(width, height, emptyMap(), placement)
            }
            1 -> {
                val argMap = first as Map<*, *>
                val builder = second as RouteArgsBuilder
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as RouteArgType
                // Every argument name passed in must have an entry in argMap, because the !!
                // throws on a missing one.
                val argValues = argMap[argName]!!
                val values = argValues as List<*>
                // List-typed arguments, and arguments the serializer's descriptor marks optional
                // at this index, resolve to QUERY. All others resolve to PATH. The checks below
                // treat ordinal 0 as a path segment and ordinal 1 as query entries.
                val ordinal = (if (navType is ListArgType || (builder.serializer as ArgSerializer).descriptor().isOptional(index)) ArgPlacement.QUERY else ArgPlacement.PATH).ordinal
                if (ordinal == 0) {
                    // A path segment takes exactly one value. With path "item" and values ["7"],
                    // the path becomes "item/7". An empty list or two values throw
                    // IllegalArgumentException.
                    if (values.size != 1) {
                        val message = "Expected one value for argument $argName, found ${values.size}values instead."
                        throw IllegalArgumentException(message)
                    }
                    val value = values.first() as String
                    builder.path = builder.path as String + "/" + value
                } else {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Query arguments may repeat: each value is added as a separate entry under
                    // the same name, and an empty list adds nothing.
                    for (value in values) {
                        builder.addQuery(argName, value as String)
                    }
                }
                Unit
            }
            2 -> {
                val state = first as PagerScrollState
                val direction = second as Direction
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // The forward sense comes from the velocity. For a horizontal pager that is not
                // left-to-right it is inverted, so it follows the visual direction.
                var isForward = PagerSnapMath.isForward(state, velocity)
                if (state.layoutInfo.orientation != Axis.Vertical && direction != Direction.Ltr) {
                    isForward = !isForward
                }
                val pageSize = state.layoutInfo.pageSize
                // offsetRatio is the drag measured in pages, and a zero page size yields 0 instead
                // of dividing by zero. overflow keeps only the fractional part, because toInt
                // truncates toward zero: 2.7 gives about 0.7, and -1.3 gives about -0.3.
                val offsetRatio = if (pageSize == 0) 0.0f else PagerSnapMath.dragDelta(state) / pageSize
                val overflow = offsetRatio - offsetRatio.toInt()
                val density = state.density
                // 0: no fling, 1: positive velocity, 2: negative velocity
                var flingDirection = 0
                // A fling counts only when the absolute velocity reaches the minimum fling
                // velocity converted to pixels. Slower releases take the positional rules below.
                if (!(Math.abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // Without a fling, there are three cases. If more than half a page lies past a
                    // whole page, the forward sense picks the upper bound. If the ratio reaches
                    // the positional threshold, the reverse sense picks it; the threshold is the
                    // smaller of the positional threshold in px and half the snap page, divided by
                    // the snap page, so 56 px on a 1000 px page gives 0.056. Otherwise the bound
                    // with the smaller magnitude wins, and ties go to upper: lower -30 and upper
                    // 50 returns -30.
                    val useUpper = if (Math.abs(overflow) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetRatio) >= Math.abs(Math.min(state.density.toPx(PagerThresholds.positional), state.snapPageSize() / 2.0f) / state.snapPageSize())) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) lowerBound = upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }
            3 -> {
                val target = first as ZoomTarget
                val spec = second as ZoomSpec
                val zoomChange = p1 as Float
                val pan = p2 as PointOffset
                p3 as Float
                // The zoom compounds onto the current spec: a scale of 2 with a zoomChange of 1.5
                // becomes 3. The pan is added to the stored offset before the target is updated
                // with the new copy.
                target.update(spec.copy(scale = zoomChange * spec.scale, offset = spec.offset + pan))
                Unit
            }
            4 -> {
                val spannable = first as Spannable
                val resolver = second as TypefaceResolver
                val style = p1 as SpanAttributes
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                val fontWeight = style.fontWeight
                // Attributes the style leaves null fall back here: weight to Weight.Default, slant
                // to 0 and synthesis to the fixed default below.
                val weight = fontWeight ?: Weight.Default
                val fontStyle = style.fontStyle
                val slant = fontStyle?.value ?: 0
                val fontSynthesis = style.fontSynthesis
                val synthesis = fontSynthesis?.value ?: 65535
                val fonts = resolver.intrinsics as ParagraphFonts
                val result = (fonts.fontResolver as FamilyResolver).resolve(fontFamily, weight, slant, synthesis)
                // A non-fixed result is wrapped in a TypefaceNode built with the previous head,
                // and the node becomes the new fonts.resolvedTypefaces before its typeface is
                // read. A FixedResult's value is used directly.
                val typeface = if (result !is FixedResult) {
                    val previous = fonts.resolvedTypefaces
                    val node = TypefaceNode(result, previous).also { fonts.resolvedTypefaces = it }
                    node.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                // The resolved typeface is applied as a span from start to end on the caller's
                // spannable.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                Unit
            }
            5 -> {
                val state = first as ValueState
                val actions = second as ItemActions
                p1 as LazyItemScope
                val composer = p2 as UiComposer
                val flags = p3 as Int
                // The body runs unless the composer allows skipping based on the passed flag bits.
                // When skipped, skipToGroupEnd keeps the slot table aligned with the previous
                // composition.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val invalid = composer.changed(state) or composer.changedInstance(actions)
                    var callback = composer.rememberedValue()
                    // A new PairCallback is built only when state or actions changed, or when the
                    // slot is still EMPTY on first composition. Otherwise the entry receives the
                    // same remembered instance.
                    if (invalid || callback === ComposeSlots.EMPTY) {
                        callback = PairCallback(2, actions, state)
                        composer.updateRememberedValue(callback)
                    }
                    ListWidgets.entry(null, null, null, null, null, null, false, null, callback as Function1<*, *>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val controller = first as PanelController
                val panelState = second as ValueState
                p1 as VisibilityScope
                val composer = p2 as UiComposer
                p3 as Int
                // Reading panelState.value here ties this body to that state, so a change in the
                // panel index recomposes it.
                val index = (panelState.value as PanelState).index
                val invalid = composer.changedInstance(controller)
                var onAction = composer.rememberedValue()
                // onAction is rebuilt only when the controller instance changes. This branch has
                // no skip check and always emits the content.
                if (invalid || onAction === ComposeSlots.EMPTY) {
                    onAction = PanelAction(0, controller)
                    composer.updateRememberedValue(onAction)
                }
                PanelViews.content(index, onAction as Function0<*>, composer, 0)
                Unit
            }
            7 -> {
                val firstState = first as ValueState
                val secondState = second as ValueState
                val padding = p1 as ContentPadding
                val composer = p2 as UiComposer
                var flags = p3 as Int
                // When neither bit 2 nor bit 4 of flags is set, padding's change state is computed
                // here: 4 if the composer reports it changed, 2 if not.
                if (flags and 6 == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The content is composed with the layout direction forced to right-to-left.
                    // It uses a remembered composable lambda built from the padding and both
                    // states.
                    ComposeOps.provide(
                        UiLocals.layoutDirection.provides(Direction.Rtl),
                        ComposableLambdas.remember(524281505, PaddedContent(padding, firstState, secondState, 14), composer),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val selection = first as SearchSelection
                val onSelect = second as Function1<*, *>
                p1 as LazyItemScope
                val composer = p2 as UiComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val selectedType = selection.selectedType
                    val invalid = composer.changed(onSelect)
                    var callback = composer.rememberedValue()
                    // The ForwardingCallback is rebuilt only when onSelect changes, so the
                    // selector keeps a stable callback across recompositions.
                    if (invalid || callback === ComposeSlots.EMPTY) {
                        callback = ForwardingCallback(onSelect, 7)
                        composer.updateRememberedValue(callback)
                    }
                    NearbyOptions.selector(selectedType, 0, callback as Function1<*, *>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val onPending = first as Function1<Any?, Any?>
                val onRequest = second as Function2<Any?, Any?, Any?>
                val request = p1 as Request
                val content = p2 as RequestContent
                val onPermissionGranted = p3 as Function0<Any?>
                // A permission request is not sent yet: it is wrapped with its content and both
                // callbacks into a PendingRequestAction and handed to onPending. Any other request
                // is sent at once, and onPermissionGranted runs after onRequest.
                if (request is PermissionRequest) {
                    val pendingAction = PendingRequestAction(onRequest, request, content, onPermissionGranted, 7)
                    onPending(pendingAction)
                } else {
                    onRequest(request, content)
                    onPermissionGranted()
                }
                Unit
            }
            10 -> {
                val controller = first as NearbyController
                val onPickFromMap = second as Function0<*>
                p1 as LazyItemScope
                val composer = p2 as UiComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Column node holding the three options and their dividers
                    val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHashCode = composer.keyHash
                    // The 64-bit key hash is folded to an Int by XOR of its high half into its low
                    // half. For example, 0x1_0000_0002 becomes 3.
                    val keyHash = (keyHashCode xor (keyHashCode ushr 32)).toInt()
                    val localMap = composer.localMap()
                    val modifier = ModifierSupport.materialize(composer, BaseModifier.instance)
                    val factory = NodeOps.create
                    // On first insertion a node is created from the factory, and on recomposition
                    // the existing node is reused. The measure policy, locals, key hash and
                    // modifier are then applied to that current node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.setNode(NodeOps.setMeasurePolicy, composer, measurePolicy)
                    ComposeOps.setNode(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.setNode(NodeOps.setModifier, composer, modifier)
                    val stationsIcon = NearbyOptions.stationsIcon
                    // The stations and places callbacks use separate remembered slots, and each is
                    // rebuilt when the controller changes. They differ only in the NearbyAction
                    // selector, 0 or 1.
                    val stationsChanged = composer.changed(controller)
                    var onStations = composer.rememberedValue()
                    if (stationsChanged || onStations === ComposeSlots.EMPTY) {
                        onStations = NearbyAction(controller, 0)
                        composer.updateRememberedValue(onStations)
                    }
                    NearbyOptions.option(
                        stationsIcon,
                        "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0645\u0646",
                        "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0634\u0645\u0627",
                        onStations as Function0<*>,
                        null,
                        composer,
                        438
                    )
                    val colorsLocal = ThemeLocals.colors
                    // Dividers take the theme's onSurface color at 0.12 alpha, read from the
                    // colors local at each use.
                    Dividers.line(null, 0.0f, ColorMath.withAlpha(0.12f, (composer.consume(colorsLocal) as ColorPalette).onSurface), composer, 0, 3)
                    // The map option passes onPickFromMap straight through, with no remembered
                    // wrapper.
                    NearbyOptions.option(
                        NearbyOptions.mapIcon,
                        "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647",
                        "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u0631\u0627\u06cc \u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9",
                        onPickFromMap,
                        null,
                        composer,
                        438
                    )
                    Dividers.line(null, 0.0f, ColorMath.withAlpha(0.12f, (composer.consume(colorsLocal) as ColorPalette).onSurface), composer, 0, 3)
                    val placesIcon = NearbyOptions.placesIcon
                    val placesChanged = composer.changed(controller)
                    var onPlaces = composer.rememberedValue()
                    if (placesChanged || onPlaces === ComposeSlots.EMPTY) {
                        onPlaces = NearbyAction(controller, 1)
                        composer.updateRememberedValue(onPlaces)
                    }
                    NearbyOptions.option(
                        placesIcon,
                        "\u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0645\u0646",
                        "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0634\u0645\u0627",
                        onPlaces as Function0<*>,
                        null,
                        composer,
                        438
                    )
                    // The final divider differs from the others: it passes 2.0f and 0.16 alpha.
                    Dividers.line(null, 2.0f, ColorMath.withAlpha(0.16f, (composer.consume(colorsLocal) as ColorPalette).onSurface), composer, 48, 1)
                    // This closes the node opened by startReusableNode, so the options and
                    // dividers above become its children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val node = first as DragNode
                val velocityRecorder = second as VelocityRecorder
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val offset = p3 as PointOffset
                // The accumulated drag is reset on every call, even when canDrag rejects the
                // change.
                node.accumulatedDrag = 0L
                if (node.canDrag(change)) {
                    // On the first accepted change, the channel is created if it is missing and
                    // DragEventLoop is launched to consume it. The eventsStarted flag keeps later
                    // changes from launching a second loop.
                    if (!node.eventsStarted) {
                        if (node.events == null) {
                            node.events = EventSupport.newChannel(Int.MAX_VALUE, 6, null)
                        }
                        node.eventsStarted = true
                        node.coroutineScope.launch(block = DragEventLoop(node))
                    }
                    EventSupport.addPointer(velocityRecorder, change, 0L)
                    // The delta is the previous pointer position minus the passed offset.
                    val delta = previous.position - offset
                    val events = node.events
                    if (events != null) {
                        // trySend does not suspend, so sending the delta cannot block this pointer
                        // callback.
                        events.trySend(DragDelta(delta))
                    }
                }
                Unit
            }
            else -> {
                val onFirst = first as Function0<*>
                val onSecond = second as Function0<*>
                p1 as LazyItemScope
                val composer = p2 as UiComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Both callbacks pass straight to the action bar, with no remembered wrappers.
                    ActionBar.buttons(onFirst, onSecond, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
}
