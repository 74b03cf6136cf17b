/*
 * Routes a one-argument callback to a behaviour chosen by caseIndex, with target supplying the
 * object or value that the behaviour works on. Cases 0 to 13 each have their own branch, and any
 * other index falls through to an offset-scroll branch. Each branch casts target and p1 to the
 * types it expects, so passing the wrong pair for an index throws ClassCastException. Calls are
 * independent of each other; anything that persists between calls lives in target, such as a set,
 * a scroller, a border node's cache or a flag. Case 5 is the largest branch: it picks how to draw
 * a shape's border from the kind of outline the shape produces.
 */
package app.lambda2

import app.util.CornerMath
import a5.DrawUtils
import coil.bridge.DrawState
import coil.bridge.DrawStyle
import coil.bridge.DrawTransform
import coil.bridge.FillStyle
import coil.bridge.StrokeStyle
import app.lambda.VectorBuilder
import app.di.CachedDrawOp
import cb.Callback2
import db.BitmapHolder
import db.FlagHolder
import f2.SectionStyleBuilder
import h3.Event
import h6.IllegalBranchException
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import k0.DrawAction
import station.StationEntry
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import m5.Statement
import app.path.Nearby
import app.path.Place
import nd.DrawCommand
import o3.Density
import o3.FloatCompare
import org.xml.sax.InputSource
import p2.ScrollEvent
import app.drawing.PathHelpers
import r2.Node
import s2.ActionCallback
import s2.ActionHolder
import sc.IndexLookup
import text.TextEventSink
import app.pager.AnimationConverterLambda
import v9.UrlEncoding
import w.BorderCache
import w.BorderNode
import w.Host
import w.RectBorderDraw
import w.RoundedBorderDraw
import w.Scroller
import w1.DrawScope
import w9.SizeConversions
import wc.SvgAttributes
import wc.VectorResult
import app.topics.RoundRects
import xb.ResultSink
import xb.SinkOptions
import xc.UnitParser
import y.OffsetCalculator
import y.ScrollOwner
import y.ScrollableNode
import y1.Offset
import y1.RoundedRect
import y1.SizeUtil
import yc.XmlNode
import z1.BitmapConfigs
import z1.Colors
import z1.ConfigId
import z1.PathFactory
import z1.PathOutline
import z1.PlatformPath
import z1.RectOutline
import z1.RoundRectOutline
import z1.TintFilter
import z1.createBitmap
import z1.createCanvas

/**
 * caseIndex is fixed at construction and decides, on every invoke, how target and the argument are
 * read; the secondary constructor pins it to 12 for a ResultSink.
 */
class LambdaDispatcher(val caseIndex: Int, val target: Any?) : Callback2 {

    // Case 12: ResultSink
    constructor(sink: ResultSink, options: SinkOptions) : this(12, sink)

    /**
     * Branches that only cause side effects return Unit; the rest return the value they compute,
     * so callers must know which index they built.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {

        // Adds the string to the shared set; a duplicate is ignored and the first insertion order
        // is kept.
        0 -> {
            val set = target as LinkedHashSet<String>
            set.add(p1 as String)
            Unit
        }

        // Forwards the Int argument to the lookup and returns its result unchanged.
        1 -> (target as IndexLookup).lookup(p1 as Int)

        2 -> {
            (target as TextEventSink).onEvent(p1 as Event)
            Unit
        }

        // A null holder makes this a no-op; otherwise the holder is treated as an ActionCallback
        // and hidden.
        3 -> {
            val holder = target as ActionHolder?
            if (holder != null) {
                (holder as ActionCallback).hide()
            }
            Unit
        }

        // Appends one byte to a URL being built: a space becomes %20, a byte in neither allowed
        // set goes through UrlEncoding.encodeByte, and any other byte is appended as its own
        // character.
        4 -> {
            val builder = target as StringBuilder
            val byte = p1 as Byte
            if (byte == ' '.code.toByte()) {
                builder.append("%20")
            } else if (byte !in UrlEncoding.unreservedBytes && byte !in UrlEncoding.safeBytes) {
                builder.append(UrlEncoding.encodeByte(byte))
            } else {
                builder.append(byte.toInt().toChar())
            }
            Unit
        }

        // Builds the draw command for a border. The stroke width is node.width in dp scaled by
        // density and rounded up, or a 1 px hairline when the width is 0, and it is capped at half
        // the smaller side. For example, density 2, width 1.5 and a 100x40 size give 3 px, capped
        // at ceil(20), so maxStroke is 3 and halfStroke is 1.5.
        5 -> {
            val node = target as BorderNode
            val scope = p1 as DrawScope
            val width = node.width
            val result: DrawCommand
            // The border is drawn only for a non-negative pixel width and a non-empty size;
            // otherwise the else branch at the end hands a fixed AnimationConverterLambda to
            // onDrawWithContent.
            if (scope.density() * width >= 0.0f && SizeUtil.minDimension(scope.params.size()) > 0.0f) {
                val pxLineWidth = if (FloatCompare.isEqual(node.width, 0.0f)) {
                    1.0f
                } else {
                    ceil(scope.density() * node.width)
                }
                val minDimension = SizeUtil.minDimension(scope.params.size())
                val maxStroke = min(pxLineWidth, ceil(minDimension / 2f))
                val halfStroke = maxStroke / 2f
                // Packed (x, y) offset of half the stroke width
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Sizes are packed Longs with width in the high 32 bits and height in the low 32
                // bits; with the numbers above the inset area is 97x37.
                val insetWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - maxStroke
                val insetHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - maxStroke
                // Packed (width, height) of the area inside the stroke
                val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                    (insetWidth.toRawBits().toLong() shl 32)
                val doubledStroke = maxStroke * 2f
                // The stroke is wide enough to cover the whole shape
                val strokeFillsShape = doubledStroke > SizeUtil.minDimension(scope.params.size())

                val outlineData = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                if (outlineData is PathOutline) {
                    val brush = node.brush
                    val outlinePath = outlineData.path
                    // When the stroke covers the shape, the outline itself is passed on in a
                    // DrawAction and no bitmap is built.
                    if (strokeFillsShape) {
                        result = scope.onDrawWithContent(DrawAction(16, outlineData, brush))
                    } else {
                        val bitmapConfig: Int
                        val tint: TintFilter?
                        if (DrawUtils.isInstance(brush)) {
                            val color = Colors.withAlpha(1.0f, brush.color)
                            tint = TintFilter(5, color)
                            bitmapConfig = 1
                        } else {
                            tint = null
                            bitmapConfig = 0
                        }
                        val pathBounds = (outlinePath as PlatformPath).bounds()
                        val top = pathBounds.top
                        val left = pathBounds.left
                        // The cache and its path are created lazily and then reused on later
                        // draws, so reset() is needed before new geometry is added.
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = PathFactory.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        PathHelpers.addRect(borderPath, pathBounds)
                        // Combines the bounds rectangle with the outline using op 0, writing the
                        // result back into borderPath.
                        borderPath.op(borderPath, outlinePath, 0)
                        val bitmapHolder = BitmapHolder()
                        val boundsWidth = ceil(pathBounds.right - left).toInt()
                        // The bitmap covers the path bounds rounded up, for example bounds from
                        // 0.2 to 10.5 give a width of ceil(10.3) = 11.
                        val bitmapSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                            (boundsWidth.toLong() shl 32)

                        // Offscreen bitmap that holds the rendered border, reused while it fits
                        val drawCache = node.cache!!
                        var buffer = drawCache.bitmap
                        var canvas = drawCache.canvas
                        val currentConfig = if (buffer != null) {
                            val config = buffer.bitmap.config!!
                            ConfigId(BitmapConfigs.toConfigId(config))
                        } else {
                            null
                        }
                        val compatible: Boolean
                        // A config id of 0 counts as compatible at once; otherwise the existing
                        // config must pass DrawUtils.isInstance and match the requested config
                        // value.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val existingConfig = if (buffer != null) {
                                val config = buffer.bitmap.config!!
                                ConfigId(BitmapConfigs.toConfigId(config))
                            } else {
                                null
                            }
                            compatible = DrawUtils.isInstance(existingConfig) && bitmapConfig == existingConfig!!.value
                        } else {
                            compatible = true
                        }
                        // A new bitmap is made when none is cached, when the draw size is larger
                        // than the cached bitmap in either dimension, or when the configs differ;
                        // a smaller size reuses the larger bitmap.
                        val needsNewBitmap = if (buffer != null && canvas != null) {
                            val bitmap = buffer.bitmap
                            Float.fromBits((scope.params.size() shr 32).toInt()) > bitmap.width ||
                                Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > bitmap.height ||
                                !compatible
                        } else {
                            true
                        }
                        if (needsNewBitmap) {
                            buffer = createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig, 24)
                            drawCache.bitmap = buffer
                            canvas = createCanvas(buffer)
                            drawCache.canvas = canvas
                        }
                        var drawState = drawCache.drawState
                        if (drawState == null) {
                            drawState = DrawState()
                            drawCache.drawState = drawState
                        }
                        val context = drawState.context
                        val params = drawState.params
                        val drawSize = SizeConversions.toSize(bitmapSize)
                        val layoutDirection = scope.params.layoutDirection
                        // The shared DrawState params are swapped to this scope, canvas and size
                        // for the offscreen pass and put back after canvas.restore(), so the
                        // cached state does not keep this draw's canvas.
                        val previousDensity = params.density
                        val previousDirection = params.layoutDirection
                        val previousCanvas = params.canvas
                        val previousSize = params.size
                        params.density = scope
                        params.layoutDirection = layoutDirection
                        params.canvas = canvas!!
                        params.size = drawSize
                        canvas.save()
                        // Clears the bitmap area with black before the border is drawn.
                        DrawUtils.drawRect(drawState, Colors.black, drawSize, 0.0f, 58)
                        // Translating by minus the bounds' top-left moves the path bounds to the
                        // bitmap origin; the finally block undoes it even if drawing throws.
                        val dx = -left
                        val dy = -top
                        (context.transform as DrawTransform).translate(dx, dy)
                        try {
                            // The outline is stroked at twice maxStroke; because a stroke is
                            // centred on the path, this puts maxStroke of width on each side of
                            // the outline.
                            DrawUtils.drawPath(drawState, outlineData.path, brush, 0.0f, StrokeStyle(doubledStroke, 0.0f, 0, 0, 30), 52)
                            val contextWidth = Float.fromBits((context.size() shr 32).toInt())
                            val one = 1f
                            // The scale is (size + 1) / size in each axis, about the centre, so a
                            // 100 px wide context is scaled by 1.01.
                            val scaleX = (contextWidth + one) / Float.fromBits((context.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((context.size() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((context.size() and 0xffffffffL).toInt())
                            val center = drawState.center()
                            val savedSize = context.size()
                            context.canvas().save()
                            try {
                                (context.transform as DrawTransform).scale(scaleX, scaleY, center)
                                // borderPath is drawn with no stroke style under that scale, and
                                // the canvas save/restore together with setSize brings the context
                                // back afterwards.
                                DrawUtils.drawPath(drawState, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                context.canvas().restore()
                                context.setSize(savedSize)
                            }
                        } finally {
                            (context.transform as DrawTransform).translate(-dx, -dy)
                        }
                        canvas.restore()
                        params.density = previousDensity
                        params.layoutDirection = previousDirection
                        params.canvas = previousCanvas
                        params.size = previousSize
                        // The finished bitmap is handed over through a BitmapHolder together with
                        // the path bounds, the packed bitmap size and the tint, which the
                        // CachedDrawOp draws in place of the border.
                        buffer!!.bitmap.prepareToDraw()
                        bitmapHolder.value = buffer
                        result = scope.onDrawWithContent(CachedDrawOp(pathBounds, bitmapHolder, bitmapSize, tint))
                    }
                } else if (outlineData is RoundRectOutline) {
                    val brush = node.brush
                    val roundRect = outlineData.roundRect
                    // A rounded rect that RoundRects.isSimple accepts is drawn directly with a
                    // single corner radius, taken from the top-left corner, plus the half-stroke
                    // offset and inset size computed above.
                    if (RoundRects.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(maxStroke, 0.0f, 0, 0, 30)
                        result = scope.onDrawWithContent(
                            RoundedBorderDraw(strokeFillsShape, brush, cornerRadius, halfStroke, maxStroke, topLeft, borderSize, stroke),
                        )
                    } else {
                        // Other rounded rects are built as a path from the outer shape, reusing
                        // the cached path in the same way as the path branch.
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = PathFactory.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        PathHelpers.addRoundRect(borderPath, roundRect)
                        if (!strokeFillsShape) {
                            // Cut out the inner rounded rect so only the ring remains
                            val innerPath = PathFactory.create()
                            // The inner rect runs from (maxStroke, maxStroke) to (width -
                            // maxStroke, height - maxStroke), for example 3,3 to 97,37 on a 100x40
                            // rect, and each corner radius is passed through CornerMath.inset with
                            // the stroke width.
                            val innerRight = roundRect.width() - maxStroke
                            val innerBottom = roundRect.height() - maxStroke
                            val topLeftRadius = CornerMath.inset(maxStroke, roundRect.topLeftRadius)
                            val topRightRadius = CornerMath.inset(maxStroke, roundRect.topRightRadius)
                            val bottomLeftRadius = CornerMath.inset(maxStroke, roundRect.bottomLeftRadius)
                            val bottomRightRadius = CornerMath.inset(maxStroke, roundRect.bottomRightRadius)
                            PathHelpers.addRoundRect(
                                innerPath,
                                RoundedRect(
                                    maxStroke,
                                    maxStroke,
                                    innerRight,
                                    innerBottom,
                                    topLeftRadius,
                                    topRightRadius,
                                    bottomRightRadius,
                                    bottomLeftRadius,
                                ),
                            )
                            borderPath.op(borderPath, innerPath, 0)
                        }
                        // When the stroke fills the shape the inner cut is skipped, so the whole
                        // rounded rect is drawn.
                        result = scope.onDrawWithContent(DrawAction(15, borderPath, brush))
                    }
                } else {
                    // Any outline other than path, rounded rect or rect throws
                    // IllegalBranchException.
                    if (outlineData !is RectOutline) {
                        throw IllegalBranchException()
                    }
                    val brush = node.brush
                    // A covering stroke fills the full size from the origin; otherwise the rect is
                    // stroked from (1.5, 1.5) with size 97x37 in the running example, so the
                    // centred stroke's outer edge lands on 0 and on 100 by 40.
                    val rectTopLeft = if (strokeFillsShape) 0L else topLeft
                    val rectSize = if (strokeFillsShape) scope.params.size() else borderSize
                    val style: DrawStyle = if (strokeFillsShape) FillStyle else StrokeStyle(maxStroke, 0.0f, 0, 0, 30)
                    result = scope.onDrawWithContent(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = scope.onDrawWithContent(AnimationConverterLambda(29))
            }
            result
        }

        // The flag only ever goes from false to true: once a ScrollableNode with enabled set has
        // been seen, later nodes are not inspected, and the branch returns false from then on.
        6 -> {
            val flag = target as FlagHolder
            val node = p1 as Node
            val found = if (!flag.value) {
                (node as ScrollableNode).enabled
            } else {
                true
            }
            flag.value = found
            !found
        }

        // The click is forwarded only while the host is enabled.
        7 -> {
            val host = target as Host
            if (host.enabled) {
                host.onClick.invoke()
            }
            Unit
        }

        // Applies a scroll delta to an Int offset and carries the sub-pixel remainder between
        // calls. For example, offset 10, delta 3.4, carried 0.3 and max 100 give sum 13.7, move
        // 3.7 rounded to 4, new offset 14 and carried -0.3, and the full 3.4 is returned. With max
        // 12 the sum clamps to 12, the offset moves 2 and 2.0 is returned.
        8 -> {
            val scroller = target as Scroller
            (p1 as Float).let { delta ->
                val previousOffset = scroller.previousOffset
                val sum = previousOffset.value() + delta + scroller.consumeFraction
                val bounded = sum.coerceIn(0f, scroller.maxOffset.value().toFloat())
                val tracked = sum == bounded
                val proposedConsumption = bounded - previousOffset.value()
                val consumed = proposedConsumption.roundToInt()
                previousOffset.setValue(previousOffset.value() + consumed)
                scroller.consumeFraction = proposedConsumption - consumed
                // An unclamped sum reports the whole delta as used; a clamped one reports only the
                // distance actually moved.
                if (tracked) delta else proposedConsumption
            }
        }

        // Binds the Long held in target to parameter index 6 of the wrapped statement.
        9 -> {
            (p1 as Statement).statement.bindLong(6, target as Long)
            Unit
        }

        // Parses XML bytes into a vector image. Width and height go through UnitParser with the
        // density, viewportWidth and viewportHeight default to 0 when absent, and autoMirrored is
        // on only for the exact text true.
        10 -> {
            val density = target as Density
            val bytes = p1 as ByteArray
            val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            // Refuse DTDs where the parser supports it, so no external entities are resolved
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            } catch (e: ParserConfigurationException) {
            }
            val builder = factory.newDocumentBuilder()
            val stream = ByteArrayInputStream(bytes)
            // Malformed XML makes parse throw, and the exception leaves invoke uncaught.
            val document = builder.parse(InputSource(stream))
            val root = XmlNode(document.documentElement)
            val fill = VectorBuilder(3, false)
            val w = UnitParser.parse(SvgAttributes.attr(root, "width"), density)
            val h = UnitParser.parse(SvgAttributes.attr(root, "height"), density)
            val vbParts = SvgAttributes.attr(root, "viewportWidth")
            // A viewport attribute that is present but not numeric makes toFloat throw
            // NumberFormatException.
            val vw = vbParts?.toFloat() ?: 0f
            val vh = SvgAttributes.attr(root, "viewportHeight")?.toFloat() ?: 0f
            val autoMirror = SvgAttributes.attr(root, "autoMirrored") == "true"
            val svg = SectionStyleBuilder(null, w, h, vw, vh, 0L, 0, autoMirror, 97)
            SvgAttributes.parseElements(root, svg, fill)
            VectorResult(svg.build())
        }

        // Returns a label for the item at the given index: a station or place name, or the index
        // as text for any other item.
        11 -> {
            val stations = target as List<Any?>
            val unifiedLabels = { index: Int ->
                when (val item = (stations[index] as Nearby).item) {
                    is StationEntry -> item.name
                    is Place -> item.name
                    else -> index.toString()
                }
            }
            unifiedLabels(p1 as Int)
        }

        // Clears the sink by setting a null result.
        12 -> {
            (target as ResultSink).setResult(null)
            Unit
        }

        // Records the latest scroll event and, when a check is pending, launches a scroll if the
        // focused bounds exist but fall outside the viewport.
        13 -> {
            val controller = (target as ScrollOwner).controller
            controller.coordinates = p1 as ScrollEvent
            if (controller.checkPending) {
                val bounds = controller.focusedBounds()
                if (bounds != null && !controller.isVisible(bounds, controller.viewportSize)) {
                    controller.scrollRequested = true
                    controller.launchScroll()
                }
            }
            // The pending flag is cleared whether or not a scroll was launched, so each request is
            // checked against a single event.
            controller.checkPending = false
            Unit
        }

        else -> {
            // Passes the offset's packed value to performScroll with the calculator's own scope
            // and source, and wraps the packed result back into an Offset.
            val calculator = target as OffsetCalculator
            val offset = p1 as Offset
            val packed = calculator.performScroll(calculator.scrollScope, offset.packedValue, calculator.source)
            Offset(packed)
        }
    }
}
