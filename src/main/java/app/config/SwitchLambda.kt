/*
 * Groups many one-argument callbacks in one class. The case number fixed at construction selects a
 * branch of invoke, captured supplies the object that branch casts and works on, and the argument
 * is cast to whatever that branch expects. A captured value or input of the wrong type for the
 * case fails with ClassCastException. Cases 1 and 24 capture another SwitchLambda and call it, so
 * instances can nest. Most branches return Unit; the rest return a computed value.
 */
package app.config

import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import androidcontext.ContextDeclaration

import application.AppContainer
import application.createEagerInstances

import builtins.ListHolderSerializer
import builtins.TextSerializer
import builtins.TripleCodec

import calls.ResponseContext

import clientlogs.Logs

import com.ma.tehro.app.AndroidApp

import common.DrawingScope
import common.Handler

import contenttype.MediaTypes
import contenttype.RequestMatcher

import conversion.ConversionDefaults

import converters.Plugin

import descriptorbuilders.DescriptorFactory

import descriptors.ContextualKind
import descriptors.DescriptorBuilder
import descriptors.Gen

import graphics.CanvasConversions
import graphics.LayerScope
import graphics.TransformOrigins

import io.ktor.utils.io.m_2

import jsonformat.JsonCodec

import lambdas.MergedLambda

import layout.IndexedLookup

import logging.LogSink

import logs.ConsoleLogSink
import logs.LogLevel

import mapping.Mapping

import markers.Marker

import menu.Mapper

import modules.DependencyModule

import negotiation.DefaultHandler
import negotiation.NegotiationConfig
import negotiation.Registration

import nodes.NodeLocals
import nodes.TraversableNode

import observation.StateObserver

import parsing.IndexedSource

import data.podcast.PodcastEpisode

import polymorphic.PolySerializer

import providers.Provider

import registry.InstanceRegistry

import saving.SaveRegistry

import scope.ResolutionScope

import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleKeys

import semantics.PropertyReceiver

import settings.ValueKeyFactory

import support.ReadCounts
import support.StringBuilders

import tasks.Call
import tasks.CallContext
import tasks.Cancellable
import tasks.CompletableTask
import tasks.Failure
import tasks.JoinedEngine
import tasks.Wrapped

import text.HandleKind
import text.Range

import zoomstate.ZoomState

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

// Several one-argument lambdas in one class: [case] picks the body, [captured] is the value it closes over.
class SwitchLambda(@JvmField val case: Int, @JvmField val captured: Any?) : (Any?) -> Any?, cb.c_2 {
    /**
     * Both entry points run the same branch selection.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(input: Any?): Any? {
        when (case) {
            0 -> {
                val scope = captured as ResolutionScope
                val config = input as NegotiationConfig
                // Case 0 resolves the JSON codec from the scope and appends a registration for the
                // JSON media type to the negotiation config.
                val json = scope.get(JsonCodec::class, null, null) as JsonCodec
                val defaultFlags = ConversionDefaults.flags
                val contentType = MediaTypes.json
                val plugin = Plugin(json)
                // The media type is matched against itself. A match selects DefaultHandler;
                // otherwise a Handler bound to that type is used.
                val requestHandler: RequestMatcher = if (contentType.match(contentType)) DefaultHandler.INSTANCE else Handler(contentType)
                val registration = Registration(plugin, contentType, requestHandler)
                config.registrations.add(registration)
                return Unit
            }
            1 -> {
                val outer = captured as SwitchLambda
                val app = input as AppContainer
                val koin = app.koin
                // The captured lambda runs on the container before the app module loads, so
                // whatever it declares is already present.
                outer.invoke(app)
                val modules = listOf(AppModules.appModule)
                val createAtStart = app.createEagerInstances
                val logger = koin.logger as LogSink
                val level = LogLevel.INFO
                // Loading is timed and reported only when the current logger level is INFO or
                // lower; otherwise modules load silently.
                if ((logger.level as LogLevel).compareTo(level) <= 0) {
                    val mark = TimeSource.Monotonic.markNow()
                    koin.loadModules(modules, createAtStart)
                    val time = mark.elapsedNow()
                    // The reported count is the size of the instance registry after loading, so it
                    // includes entries from earlier loads.
                    val amount = ((koin.instanceRegistry as InstanceRegistry).instances as ConcurrentHashMap<*, *>).size
                    val sink = koin.logger as LogSink
                    val builder = StringBuilders.prefixed(amount, "Started ", " definitions in ")
                    // Elapsed microseconds divided by 1000 give fractional milliseconds: 2500 µs
                    // prints "2.5 ms".
                    sink.log(level, builder.append(time.toDouble(DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString())
                } else {
                    koin.loadModules(modules, createAtStart)
                }
                // The console logger is installed only after loading, so the start message goes to
                // the logger that was already set.
                koin.setupLogger(ConsoleLogSink(level))
                return Unit
            }
            2 -> {
                val state = captured as ZoomState
                val layer = input as LayerScope
                // Case 2 applies the zoom scale to both axes and translates by the negated offset.
                // An offset x of 10 gives translationX -10.
                layer.setScaleX(state.scale)
                layer.setScaleY(state.scale)
                val offset = state.offset
                // offset packs x in the high and y in the low 32 bits
                layer.setTranslationX(-Float.fromBits((offset shr 32).toInt()))
                layer.setTranslationY(-Float.fromBits((offset and 0xffffffffL).toInt()))
                // A (0, 0) origin scales around the top-left corner, so the translation alone sets
                // what is visible.
                layer.setTransformOrigin(TransformOrigins.of(0.0f, 0.0f))
                return Unit
            }
            3 -> {
                val serializer = captured as PolySerializer
                val builder = input as DescriptorBuilder
                // Case 3 describes a polymorphic value as two elements: a text "type" and a
                // contextual "value". A base class Shape gives the name
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("type", TextSerializer.descriptor)
                builder.element(
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + (serializer.baseClass as KClass<*>).simpleName + ">",
                        ContextualKind.INSTANCE,
                        arrayOf<Gen>()
                    )
                )
                // The descriptor carries no annotations.
                builder.annotations = emptyList()
                return Unit
            }
            4 -> {
                val channel = captured as m_2
                val cause = input as Throwable?
                if (cause != null && !channel.l()) {
                    channel.c(cause)
                }
                return Unit
            }
            5 -> {
                // Case 5 publishes cursor handle info at the current handle position, anchored in
                // the middle.
                val handleState = captured as CursorHandleState
                (input as PropertyReceiver).set(
                    HandleKeys.HANDLE_INFO,
                    HandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }
            6 -> {
                val range = captured as Range
                // Case 6 clamps the offset to the range 0 to maximum and returns the delta
                // actually applied. With offset 90, maximum 100 and delta 20, next is 110, so
                // delta becomes 10, offset becomes 100, and 10 is returned.
                var delta = input as Float
                val offset = range.offset
                val next = offset.read() + delta
                val maximum = range.maximum
                if (next > maximum.read()) {
                    delta = maximum.read() - offset.read()
                } else if (next < 0.0f) {
                    // With offset 5 and delta -8, delta becomes -5 and the offset stops at 0.
                    delta = -offset.read()
                }
                offset.write(offset.read() + delta)
                return delta
            }
            7 -> {
                val provider = captured as Provider
                return provider.provide()
            }
            8 -> {
                val job = captured as CompletableTask
                // Case 8 completes the captured job whatever the input.
                job.complete()
                return Unit
            }
            9 -> {
                val callContext = captured as CallContext
                val cause = input as Throwable?
                val logger = Logs.engine
                // Case 9 passes the engine job's outcome on to the request context. A failure
                // cancels it with a failure that wraps the cause; normal completion completes it.
                if (cause != null) {
                    logger.log("Cancelling request because engine Job failed with error: $cause")
                    callContext.cancel(Failure.of("Engine failed", cause))
                } else {
                    logger.log("Cancelling request because engine Job completed")
                    callContext.complete()
                }
                return Unit
            }
            10 -> {
                val engine = captured as JoinedEngine
                // Case 10 closes the captured engine and ignores the input.
                engine.doClose()
                return Unit
            }
            11 -> {
                val context = captured as ResponseContext
                val cause = input as Throwable?
                val job = context.job as CallContext
                // Case 11 completes the response job normally when there is no cause, or
                // exceptionally with the cause wrapped.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(Wrapped(cause, false))
                }
                return Unit
            }
            12 -> {
                val call: Cancellable = captured as Call
                // Case 12 cancels the call without a cause.
                call.cancel(null)
                return Unit
            }
            13 -> return (captured as IndexedLookup).get(input as Int)
            14 -> {
                val serializer = captured as ListHolderSerializer
                val builder = input as DescriptorBuilder
                // Case 14 copies the serializer's annotations onto the descriptor being built.
                builder.annotations = serializer.annotations as List<Annotation>
                return Unit
            }
            15 -> {
                val descriptor = captured as Gen
                val index = input as Int
                // Case 15 renders element index as "name: serialName", for example "id:
                // kotlin.Int".
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName()
            }
            16 -> {
                val triple = captured as TripleCodec
                val builder = input as DescriptorBuilder
                // Case 16 declares the triple's three parts in order, each with its own codec's
                // descriptor.
                builder.element("first", triple.first.descriptor())
                builder.element("second", triple.second.descriptor())
                builder.element("third", triple.third.descriptor())
                return Unit
            }
            // Case 17 prints "(this Collection)" for an element that is the collection itself.
            // Printing it normally would recurse into its own toString.
            17 -> return if (input === captured as AbstractCollection<*>) "(this Collection)" else input.toString()
            18 -> {
                val map = captured as AbstractMap<*, *>
                val entry = input as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Case 18 applies the same guard to keys and values: a map holding itself under
                // key "a" renders that entry as "a=(this Map)".
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            19 -> {
                val drawable = captured as Drawable
                val drawScope = input as DrawingScope
                // Case 19 sizes the drawable to the draw area and draws it onto the native canvas.
                val canvas = drawScope.drawContext().canvas()
                // size packs width in the high and height in the low 32 bits
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasConversions.nativeCanvas(canvas))
                return Unit
            }
            20 -> {
                val parent = (captured as SaveRegistry).parent
                // Case 20 asks the parent registry whether a value can be saved. With no parent,
                // every value is accepted.
                return if (parent != null) parent.canSave(input) else true
            }
            21 -> {
                val episode = captured as PodcastEpisode
                val message = "image error for: " + episode.title
                println(message)
                return Unit
            }
            22 -> {
                val textMenu = captured as textmenu.TextMenu
                val scope = input as Mapper
                // Case 22 stores the current composition-local value of the text menu into its
                // updater for the given scope.
                textMenu.updater.set(scope, NodeLocals.currentValue(textMenu, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            23 -> {
                val mapper = captured as Mapper
                (input as (Mapper) -> Any?).invoke(mapper)
                return Unit
            }
            24 -> {
                val callback = captured as SwitchLambda
                val node = input as TraversableNode
                // Case 24 accepts only RealNode instances and throws for any other node type.
                if (node !is textmenu.RealNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.real)
                // After handing the wrapped node to the callback, it always returns true.
                return true
            }
            25 -> {
                val observer = captured as StateObserver
                // Case 25 records a state read under the observer's lock. The !! checks throw when
                // no map or scope is current.
                synchronized(observer.lock) {
                    val scopeReads = observer.currentMap!!
                    val scope = scopeReads.currentScope!!
                    val token = scopeReads.currentToken
                    var reads = scopeReads.currentReads
                    // The read counts for a scope are created on its first read and stored both as
                    // current and in readsByScope. Later reads in the same scope reuse them.
                    if (reads == null) {
                        reads = ReadCounts()
                        scopeReads.currentReads = reads
                        scopeReads.readsByScope.put(scope, reads)
                    }
                    scopeReads.recordRead(input, token, scope, reads)
                }
                return Unit
            }
            26 -> {
                val keyFactory = captured as ValueKeyFactory
                val number = input as Double
                // Case 26 builds a key from the category name and the number: a category named
                // SPEED and 1.5 give "SPEED_1.5", and 2.0 keeps its ".0".
                return keyFactory.category.name + "_" + number
            }
            27 -> return (captured as IndexedSource).getValue(input as Int)
            // Case 28 ignores the input and returns a new MergedLambda over the captured mapping.
            28 -> return MergedLambda(9, captured as Mapping)
            else -> {
                // The default branch declares the Android application as context. It logs at INFO
                // when enabled, fills a fresh module through ContextDeclaration, and loads that
                // module with eager creation on.
                val androidApp = captured as AndroidApp
                val application = input as AppContainer
                val appFlags = AndroidApp.flags
                val koin = application.koin
                val logger = koin.logger as LogSink
                val level = LogLevel.INFO
                if ((logger.level as LogLevel).compareTo(level) <= 0) {
                    val sink = koin.logger as LogSink
                    sink.display(level, "[init] declare Android Context")
                }
                val contextDeclaration = ContextDeclaration(androidApp, 0)
                val contextModule = DependencyModule()
                contextDeclaration.invoke(contextModule)
                koin.loadModules(listOf(contextModule), true)
                return Unit
            }
        }
    }

    /**
     * The marker is not used; this builds a case 24 instance that captures the callback.
     */
    constructor(callback: SwitchLambda, marker: Marker?) : this(24, callback)
}
