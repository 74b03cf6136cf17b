/*
 * Collects top-level helpers used across the app: Compose widgets and screens, network and image
 * steps built on Ktor, Coil and Okio, kotlinx.serialization lookups, and storage-volume discovery.
 * writeResponseHead and readResponseHead form a pair that stores a response's status, timestamps
 * and headers as newline-separated text, while buildRequest and buildResponse move data between
 * Ktor and Coil types. serializerFor and collectionSerializer call each other to pick a serializer
 * for runtime values, including nested collections. findBestStorageVolume gathers candidates from
 * getAppStorageVolumes and findExternalStorageVolumes and probes each with isWritable, which
 * writes a real file. The two icon getters build their vectors once and then return them from
 * top-level fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package app.util2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.view.View

import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandlerCallback
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBringIntoViewSpec
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior
import androidx.compose.foundation.pager.dragDirectionDetector
import androidx.compose.foundation.pager.pagerSemantics
import androidx.compose.foundation.pager.rememberPagerBeyondBoundsState
import androidx.compose.foundation.pager.rememberPagerItemProviderLambda
import androidx.compose.foundation.pager.rememberPagerMeasurePolicy
import androidx.compose.foundation.pager.rememberPagerSemanticState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.serialization.RouteDecoder

import coil3.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.compose.AsyncImage
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.crossfade
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS

import com.ma.tehro.R

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.jvm.nio.copyTo

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

import news.Feed
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.source
import schedule.ScheduleType
import station.Station
import storage.StorageInfo

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Collections
import java.util.Scanner
import java.util.StringTokenizer
import java.util.UUID

import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass

@JvmField
var iconCache: ImageVector? = null

/**
 * Cache behind RoundedQuestionAnswer; stays null until that getter first runs.
 */
@JvmField
var questionAnswerIcon: ImageVector? = null

@Volatile
@JvmField
var instance: qc.g0_2? = null

/**
 * Cache behind AutoMirroredArrowBack; stays null until that getter first runs.
 */
@JvmField
var arrowBackIcon: ImageVector? = null

/**
 * Returns a new insertion-ordered set holding the receiver's entries followed by element, sized
 * for one more entry; the receiver is not changed, and an element already present keeps its
 * earlier position.
 */
fun Set<NavBackStackEntry>.plus(element: NavBackStackEntry): LinkedHashSet<NavBackStackEntry> {
    val result = LinkedHashSet<NavBackStackEntry>(mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

fun <T> Set<T>.plus(elements: Iterable<T>): LinkedHashSet<T> {
    val elementsSize = (elements as? Collection<*>)?.size
    // Only a Collection reveals its size up front; any other Iterable is guessed at the receiver's
    // size again. A 3-element set plus a 2-element list is sized for 5 entries, plus a plain
    // Iterable for 6. Duplicates keep their first position.
    val result = LinkedHashSet<T>(mapCapacity(if (elementsSize != null) size + elementsSize else size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/** Reads the whole body into a buffer and closes the body afterwards. */
suspend fun k6.d_2.awaitBody(): Buffer = use { body ->
    val buffer = Buffer()
    // Long.MAX_VALUE is the copy limit, so in practice every remaining byte is copied; use closes
    // the receiver whether the copy finishes or throws.
    body.d.copyTo(buffer, Long.MAX_VALUE)
    buffer
}

/**
 * Parses the layout written by writeResponseHead: status code, request time, response time, header
 * count, then one name:value line per header value. Names are trimmed and lowercased and values
 * sharing a name are grouped in arrival order. The body and the last field come back null.
 * readUtf8LineStrict throws EOFException when a line lacks its newline, and a non-numeric field
 * throws NumberFormatException.
 */
fun readResponseHead(source: BufferedSource): NetworkResponse {
    val code = source.readUtf8LineStrict().toInt()
    val requestMillis = source.readUtf8LineStrict().toLong()
    val responseMillis = source.readUtf8LineStrict().toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount = source.readUtf8LineStrict().toInt()
    for (i in 0 until headerCount) {
        val line = source.readUtf8LineStrict()
        val colonIndex = line.indexOf(':')
        // A line without a colon fails with IllegalArgumentException rather than being skipped.
        // Only the first colon splits, and the value is kept as written, so "a: 1" gives the value
        // " 1".
        require(colonIndex != -1) { "Unexpected header: $line" }
        val name = line.substring(0, colonIndex).trim().lowercase()
        val value = line.substring(colonIndex + 1)
        headers.getOrPut(name) { ArrayList() }.add(value)
    }
    return NetworkResponse(code, requestMillis, responseMillis, NetworkHeaders(headers.toMap()), null, null)
}

/**
 * The call object is created first because both the b_2 value stored in e and the c_2 value stored
 * in f take it as an argument; headers is read from e().b() before either is built.
 */
fun g9.f_2.buildRequestHeaders(block: (Any?) -> Any?): g9.a_2 {
    val headers = e().b()
    val call = g9.a_2(d)
    call.e = g9.b_2(call, d(), 0)
    call.f = g9.c_2(call, e(), block, headers)
    return call
}

/**
 * Chooses a serializer in three steps: for a type with type arguments the module resolves the full
 * KType, such as List<Int>; failing that, a contextual serializer registered for the class wins;
 * last comes the class's generated serializer, which throws SerializationException when the class
 * has none. Nullable types get the result of the last two steps wrapped, so String? gives
 * String.serializer().nullable.
 */
fun findSerializer(
    module: SerializersModule,
    typeInfo: TypeInfo
): KSerializer<*> {
    val type = typeInfo.type
    val kType = typeInfo.kotlinType

    if (kType != null) {
        // Only generic types are resolved here; a plain class such as Int goes straight to the
        // contextual and class lookups below.
        val serializer = if (kType.arguments.isEmpty()) null else module.serializerOrNull(kType)
        if (serializer != null) {
            return serializer
        }
    }

    val contextual = module.getContextual(type)
    if (contextual != null) {
        return if (kType != null && kType.isMarkedNullable) (contextual as KSerializer<Any>).nullable else contextual
    }

    val serializer = type.serializer()
    return if (kType != null && kType.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
}

/**
 * Returns an immutable one-element set; adding or removing throws UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/**
 * Wraps the stream as an Okio Source; closing the source closes the stream.
 */
fun InputStream.asSource(): Source = source()

/**
 * Rebuilds a typed route object from the entry: the bundle holds argument values and the
 * destination's declared NavTypes tell RouteDecoder how to read each one by name.
 * route.serializer() throws if the route class has no serializer.
 */
fun <T : Any> NavBackStackEntry.decodeState(route: KClass<T>): T {
    val args = arguments ?: bundleOf()
    val typeMap = destination.arguments.mapValues { (_, argument) -> argument.type }
    return route.serializer().deserialize(RouteDecoder(args, typeMap))
}

/**
 * Runs the request's transformations in order on a bitmap form of the decoded image, each
 * receiving the previous output and options.size, and returns the result with the final bitmap as
 * its image.
 */
suspend fun applyTransformations(
    result: ExecuteResult,
    request: ImageRequest,
    options: Options,
    eventListener: EventListener
): ExecuteResult {
    val transformations = request.transformations
    if (transformations.isEmpty()) return result

    val image = result.image
    if (image !is BitmapImage && !request.allowConversionToBitmap) return result

    var bitmap: Bitmap
    if (image is BitmapImage) {
        bitmap = image.bitmap
        // Transformations only accept a limited set of configs; convert everything else.
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        // A bitmap with a null config counts as ARGB_8888. Conversion redraws the image through a
        // drawable at options.size and scale with options.bitmapConfig, passing true for the
        // inexact flag only when precision is INEXACT.
        if (config !in VALID_TRANSFORMATION_CONFIGS) {
            bitmap = DrawableUtils.convertToBitmap(
                image.asDrawable(options.context.resources),
                options.bitmapConfig,
                options.size,
                options.scale,
                options.precision == Precision.INEXACT
            )
        }
    } else {
        // Non-bitmap images reach here only when allowConversionToBitmap is true and are drawn
        // into a new bitmap with the same settings as above.
        bitmap = DrawableUtils.convertToBitmap(
            image.asDrawable(options.context.resources),
            options.bitmapConfig,
            options.size,
            options.scale,
            options.precision == Precision.INEXACT
        )
    }

    // transformStart sees the input bitmap and transformEnd the final one, so listeners bracket
    // the whole chain rather than each step.
    eventListener.transformStart(request, bitmap)
    for (i in transformations.indices) {
        bitmap = transformations[i].transform(bitmap, options.size)
        // Checking after each step lets a cancelled request stop between transformations by
        // throwing CancellationException; a step already running still finishes.
        coroutineContext.ensureActive()
    }
    eventListener.transformEnd(request, bitmap)

    return result.copy(image = bitmap.asImage())
}

/**
 * Works on the half-open range [start, end), walking end back past whitespace but never below
 * start. For "  ab  " with start 2 and end 6 it returns 4, so substring(2, 4) is "ab"; an
 * all-whitespace range returns start, giving an empty slice.
 */
fun trimEndIndex(start: Int, end: Int, text: String): Int {
    var index = end
    while (index > start && text[index - 1].isWhitespace()) {
        index--
    }
    return index
}

/**
 * Moves start forward past whitespace, never beyond end; for "  ab  " with start 0 and end 6 it
 * returns 2. Callers pass this result as trimEndIndex's start so the two indexes cannot cross.
 */
fun trimStartIndex(start: Int, end: Int, text: String): Int {
    var index = start
    while (index < end && text[index].isWhitespace()) {
        index++
    }
    return index
}

/** Converts the value to a double, treating it as unsigned. */
fun unsignedToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 0x7FFL)

/** Formats the value as an unsigned number in the given radix. */
fun toUnsignedString(radix: Int, value: Long): String {
    // A non-negative value reads the same signed or unsigned, so the built-in formatting applies.
    if (value >= 0) {
        return value.toString(radix)
    }

    val longRadix = radix.toLong()
    // A negative Long stands for value + 2^64, which signed division cannot handle. An unsigned
    // shift halves it into positive range; dividing by the radix and doubling gives a quotient
    // that is exact or one short, and the remainder is taken with wrapping arithmetic. For -1 in
    // radix 10 the quotient starts at 1844674407370955160 with remainder 15.
    var quotient = (value ushr 1) / longRadix shl 1
    var rem = value - quotient * longRadix
    // A remainder at or above the radix means the quotient was one short; afterwards rem is one
    // digit, so 15 becomes 5 with quotient 1844674407370955161, giving "18446744073709551615".
    if (rem >= longRadix) {
        rem -= longRadix
        quotient += 1
    }

    return quotient.toString(radix) + rem.toString(radix)
}

/**
 * Writes the layout readResponseHead expects, ending each field with byte 10, a newline. The count
 * line totals values, not names, because every value gets its own name:value line: a header with
 * two values adds 2 to the count and two lines.
 */
fun writeResponseHead(response: NetworkResponse, sink: BufferedSink) {
    sink.writeDecimalLong(response.code.toLong())
    sink.writeByte(10)
    sink.writeDecimalLong(response.requestMillis)
    sink.writeByte(10)
    sink.writeDecimalLong(response.responseMillis)
    sink.writeByte(10)
    // The entries are walked twice, once to count and once to write, so the count matches the
    // lines that follow.
    val entries = response.headers.asMap().entries
    var headerCount = 0
    for (entry in entries) {
        headerCount += entry.value.size
    }
    sink.writeDecimalLong(headerCount.toLong())
    sink.writeByte(10)
    for (entry in entries) {
        for (value in entry.value) {
            sink.writeUtf8(entry.key)
            sink.writeUtf8(":")
            sink.writeUtf8(value)
            sink.writeByte(10)
        }
    }
}

/**
 * Shows one feed post as a full-width clickable row: the title in a weighted column and a 64dp
 * thumbnail loaded from the post's image at the end, with the title doubling as the image's
 * accessibility description.
 */
@Composable
fun FeedItem(
    feed: Feed,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Background and clickable come before padding, so the tap area and the background both cover
    // the padded space.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Only the title is forced right-to-left, so its text aligns and wraps as RTL while
            // the row keeps the surrounding direction.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                Text(text = feed.post.title)
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        AsyncImage(
            model = ImageRequest.Builder(context)
                .crossfade(true)
                .data(feed.post.image)
                .build(),
            contentDescription = feed.post.title,
            modifier = Modifier
                .size(64.dp)
                .graphicsLayer {
                    // Setting shape with clip in the graphics layer rounds the drawn image to 8dp
                    // corners.
                    shape = RoundedCornerShape(8.dp)
                    clip = true
                }
        )
    }
}

fun Int.requirePositivePx() {
    // Throws IllegalArgumentException for zero or negative values; positive values pass with no
    // effect.
    require(this > 0) { "px must be > 0." }
}

/**
 * Lays out a station's label and value side by side with even spacing, then a 10dp gap and the
 * caller's content, all at full width. The label overrides the style's size with 11sp while the
 * value keeps labelMedium's own size.
 */
@Composable
fun showStationLine(
    modifier: Modifier,
    station: Station,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = station.label,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 11.sp,
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = station.value,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        content()
    }
}

/**
 * Assembles a pager on LazyLayout from the foundation pager internals, with reverse layout always
 * off and no page keys. The item provider, measure policy, semantics, fling wrapper,
 * bring-into-view spec and scrolling container all read and drive the same PagerState.
 */
@Composable
fun Pager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    orientation: Orientation,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // A negative count fails during composition with IllegalArgumentException.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }

    // Page count is passed as a lambda reading state.pageCount, so later changes to the count are
    // read when the lambda runs instead of being fixed now.
    val pagerItemProvider = rememberPagerItemProviderLambda(
        state = state,
        pageContent = pageContent,
        key = null,
        pageCount = { state.pageCount }
    )

    // This composition-bound scope is shared by the measure policy and pagerSemantics.
    val coroutineScope = rememberCoroutineScope()

    val measurePolicy = rememberPagerMeasurePolicy(
        state = state,
        contentPadding = contentPadding,
        reverseLayout = false,
        orientation = orientation,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        pageSize = pageSize,
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = verticalAlignment,
        itemProviderLambda = pagerItemProvider,
        snapPosition = snapPosition,
        coroutineScope = coroutineScope,
        pageCount = { state.pageCount }
    )

    val semanticState = rememberPagerSemanticState(state, orientation == Orientation.Vertical)

    // The wrapper is remembered per state and fling behavior, so it is rebuilt only when either
    // changes.
    val pagerFlingBehavior = remember(state, flingBehavior) {
        PagerWrapperFlingBehavior(flingBehavior, state)
    }

    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    // The ambient bring-into-view spec is wrapped with the pager state, so bring-into-view
    // requests inside the pager go through the pager's spec instead of the default.
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
    }

    // rememberPagerBeyondBoundsState is called only in this branch, so toggling userScrollEnabled
    // adds or drops that remembered state.
    val beyondBoundsModifier = if (userScrollEnabled) {
        Modifier.lazyLayoutBeyondBoundsModifier(
            state = rememberPagerBeyondBoundsState(state, beyondViewportPageCount),
            beyondBoundsInfo = state.beyondBoundsInfo,
            reverseLayout = false,
            orientation = orientation
        )
    } else {
        Modifier
    }

    // The state's remeasurement and await-layout hooks come first in the chain and the nested
    // scroll connection last; useLocalOverscrollFactory is false, so overscroll comes only from
    // the overscrollEffect argument.
    LazyLayout(
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(
                itemProviderLambda = pagerItemProvider,
                state = semanticState,
                orientation = orientation,
                userScrollEnabled = userScrollEnabled,
                reverseScrolling = false
            )
            .pagerSemantics(state, orientation == Orientation.Vertical, coroutineScope, userScrollEnabled)
            .then(beyondBoundsModifier)
            .scrollingContainer(
                state = state,
                orientation = orientation,
                enabled = userScrollEnabled,
                reverseScrolling = false,
                flingBehavior = pagerFlingBehavior,
                interactionSource = state.internalInteractionSource,
                useLocalOverscrollFactory = false,
                overscrollEffect = overscrollEffect,
                bringIntoViewSpec = pagerBringIntoViewSpec
            )
            .dragDirectionDetector(state)
            .nestedScroll(pageNestedScrollConnection),
        measurePolicy = measurePolicy,
        prefetchState = state.prefetchState,
        itemProvider = pagerItemProvider
    )
}

/**
 * Registers a predictive back callback with the nearest OnBackPressedDispatcher and hands the back
 * gesture's progress events to onBack as a Flow. The callback object is created once and kept;
 * later compositions only refresh its handler, scope and enabled flag.
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState holds the newest onBack, so a new lambda from the caller does not
    // recreate the callback.
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val backCallback = remember {
        PredictiveBackHandlerCallback(enabled, onBackScope, currentOnBack)
    }
    // Reuse the same callback but keep its handler and scope up to date.
    remember(currentOnBack, onBackScope) {
        backCallback.currentOnBack = currentOnBack
        backCallback.onBackScope = onBackScope
    }
    // The enabled flag is applied in an effect after composition, which restarts each time enabled
    // changes.
    LaunchedEffect(enabled) {
        backCallback.setIsEnabled(enabled)
    }
    // This resolves to the standard library checkNotNull with a lazy message, not the two-argument
    // one declared below, so a missing owner throws IllegalStateException.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifeCycleOwner = LocalLifecycleOwner.current
    // Adding with a lifecycle owner ties the callback to that owner's lifecycle; when the owner or
    // dispatcher changes, the effect removes the callback and registers it again with the new
    // pair.
    DisposableEffect(lifeCycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifeCycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

/**
 * Shows one filter chip per schedule type, labelled with its name, laid out right-to-left so the
 * first type sits at the right edge. A chip is selected when its type equals selectedType, so null
 * selects none; tapping only reports the type to the caller.
 */
@Composable
fun ScheduleTypeSelector(
    scheduleTypes: List<ScheduleType>,
    selectedType: ScheduleType?,
    onScheduleTypeSelected: (ScheduleType) -> Unit,
    modifier: Modifier = Modifier,
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            scheduleTypes.forEach { type ->
                FilterChip(
                    selected = type == selectedType,
                    onClick = { onScheduleTypeSelected(type) },
                    label = { Text(text = type.name) }
                )
            }
        }
    }
}

/**
 * Shows a short title in a fixed 48dp slot beside a bold message that takes the remaining width.
 * titleColor is a packed ARGB Int read by Color(Int), so a zero top byte makes the title fully
 * transparent.
 */
@Composable
fun TitledMessage(
    modifier: Modifier,
    title: String,
    message: String,
    titleColor: Int,
) {
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier
                .width(48.dp)
                .align(Alignment.CenterVertically),
            color = Color(titleColor),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 28.sp,
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily.Cursive
            )
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = message,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W700)
        )
    }
}

/**
 * Copies a Coil network request's URL, method and headers into a new Ktor builder.
 * HttpMethod.parse accepts any method name, and each header name gets all its values appended in
 * order.
 */
suspend fun NetworkRequest.buildRequest(): HttpRequestBuilder {
    val request = HttpRequestBuilder()
    request.url.takeFrom(url)
    request.method = HttpMethod.parse(method)
    for ((key, values) in headers.asMap()) {
        request.headers.appendAll(key, values)
    }
    return request
}

/**
 * Converts a Ktor response into Coil's NetworkResponse, keeping the status, the request and
 * response timestamps in milliseconds and the headers with lowercased names, matching the
 * lowercase names readResponseHead produces. The body stays an unread channel wrapped in k6.d_2,
 * and the Ktor response itself is kept as the last field.
 */
suspend fun HttpResponse.buildResponse(): NetworkResponse {
    val code = status.value
    val requestMillis = requestTime.timestamp
    val responseMillis = responseTime.timestamp
    val headerMap = LinkedHashMap<String, List<String>>()
    for ((key, values) in headers.entries()) {
        // Names that differ only in case collapse to one key, and the later entry's values replace
        // the earlier ones rather than merging.
        headerMap[key.lowercase()] = values.toList()
    }
    val networkHeaders = NetworkHeaders(headerMap.toMap())
    val channel = bodyAsChannel()
    return NetworkResponse(code, requestMillis, responseMillis, networkHeaders, k6.d_2(channel), this)
}

/**
 * Parses the segment [startIndex, endIndex) of string into the builder; nameEndIndex is the
 * separator position inside it, or -1 when there is none. Without a separator the trimmed segment
 * becomes a name with no values, and a blank segment adds nothing. Otherwise the trimmed text
 * before the separator is the name and the trimmed text after it the value; an empty name drops
 * the pair, an empty value is kept. For "a= b " with nameEndIndex 1 and endIndex 5 this appends a
 * = b.
 */
fun ParametersBuilder.trySetHeader(
    string: String,
    startIndex: Int,
    nameEndIndex: Int,
    endIndex: Int
) {
    if (nameEndIndex == -1) {
        val valueStart = trimStartIndex(startIndex, endIndex, string)
        val valueEnd = trimEndIndex(valueStart, endIndex, string)

        if (valueEnd > valueStart) {
            appendAll(string.substring(valueStart, valueEnd), emptyList())
            return
        }
    } else {
        val nameStart = trimStartIndex(startIndex, nameEndIndex, string)
        val nameEnd = trimEndIndex(nameStart, nameEndIndex, string)

        if (nameEnd > nameStart) {
            val name = string.substring(nameStart, nameEnd)
            val valueStart = trimStartIndex(nameEndIndex + 1, endIndex, string)
            val value = string.substring(valueStart, trimEndIndex(valueStart, endIndex, string))

            append(name, value)
        }
    }
}

/**
 * Writes go to an in-memory buffer and reach the sink when it fills, on flush or on close.
 */
fun Sink.asBufferedSink(): BufferedSink = buffer()

fun Source.asBufferedSource(): BufferedSource = buffer()

/**
 * Throws NullPointerException with the given message for null, whereas the standard library
 * version throws IllegalStateException; it returns Unit, so callers get no smart cast to non-null.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Owners with a default factory supply their own creation extras; any other owner gets
 * CreationExtras.Empty.
 */
fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras {
    if (owner is HasDefaultViewModelProviderFactory) {
        return owner.defaultViewModelCreationExtras
    }
    return CreationExtras.Empty
}

/**
 * Picks one element serializer by running serializerFor on every non-null element and comparing
 * the results by serial name. Mixed types such as listOf(1, "a") fail with IllegalStateException
 * from error, and an empty or all-null collection falls back to String's serializer. If any
 * element is null and the choice is not already nullable it is wrapped, so listOf(1, null) yields
 * Int's serializer made nullable.
 */
fun Collection<*>.collectionSerializer(module: SerializersModule): KSerializer<*> {
    val serializableElements = filterNotNull()
    val elementSerializers = serializableElements.map { serializerFor(it, module) }
    val distinctSerializers = elementSerializers.distinctBy { it.descriptor.serialName }
    if (distinctSerializers.size > 1) {
        error(
            "Serializing collections of different element types is not yet supported. Selected serializers: " +
                "${distinctSerializers.map { it.descriptor.serialName }}"
        )
    }
    val selectedSerializer = (if (distinctSerializers.size == 1) distinctSerializers[0] else null)
        ?: String.serializer()
    if (!selectedSerializer.descriptor.isNullable && any { it == null }) {
        return (selectedSerializer as KSerializer<Any>).nullable
    }
    return selectedSerializer
}

/**
 * Encodes the [start, end) slice of input. Strings take a shortcut through String.toByteArray with
 * the encoder's charset, which encodes independently of this encoder, so its own settings such as
 * replacement bytes do not apply on that path.
 */
fun CharsetEncoder.encodeToByteArray(
    input: CharSequence,
    start: Int,
    end: Int
): ByteArray {
    if (input is String) {
        return when {
            start == 0 && end == input.length -> input.toByteArray(charset())
            else -> input.substring(start, end).toByteArray(charset())
        }
    }

    // encode runs a full encoding of the slice, resets and flushes included, throws
    // CharacterCodingException on input it cannot map, and returns a buffer positioned at the
    // start of the output.
    val output = encode(CharBuffer.wrap(input, start, end))

    // Use the backing array directly when it holds exactly the encoded bytes.
    return when {
        output.hasArray() && output.arrayOffset() == 0 -> {
            val array = output.array()
            when {
                array.size == output.remaining() -> array
                else -> null
            }
        }
        else -> null
    } ?: output.let {
        // The fallback copies exactly the remaining bytes, so 3 encoded bytes in an 8-byte backing
        // array come back as a new 3-byte array.
        val array = ByteArray(it.remaining())
        it.get(array)
        array
    }
}

/**
 * Builds the icon on first access and stores it in arrowBackIcon, so later reads return that same
 * ImageVector. autoMirror true makes it flip horizontally in right-to-left layouts; the path is
 * drawn in a 24 by 24 viewport with a black fill.
 */
val AutoMirroredArrowBack: ImageVector
    get() {
        val cached = arrowBackIcon
        if (cached != null) {
            return cached
        }
        val icon = ImageVector.Builder(
            name = "AutoMirrored.Filled.ArrowBack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.0f, 11.0f)
                horizontalLineTo(7.83f)
                lineToRelative(5.59f, -5.59f)
                lineTo(12.0f, 4.0f)
                lineToRelative(-8.0f, 8.0f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(1.41f, -1.41f)
                lineTo(7.83f, 13.0f)
                horizontalLineTo(20.0f)
                verticalLineToRelative(-2.0f)
                close()
            }
        }.build()
        arrowBackIcon = icon
        return icon
    }

fun View.getAutofillInfo(): t1.p_2? {
    // Views only carry an autofill id from API 26, so older versions always get null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id = autofillId
        return t1.p_2(id)
    }
    return null
}

/** Picks the writable, non read-only volume with the highest rank. */
fun findBestStorageVolume(context: Context?): StorageInfo? {
    // From API 29, only the app's own directories are considered when a context is given; without
    // a context both branches fall back to the external volume scan.
    val localStorages: List<StorageInfo> = if (Build.VERSION.SDK_INT >= 29) {
        if (context != null) getAppStorageVolumes(context) else findExternalStorageVolumes()
    } else {
        // Below API 29 the external scan comes first and the app directories follow; removeAll
        // drops app entries equal to an external one, which relies on StorageInfo's equality.
        val external = findExternalStorageVolumes()
        if (context != null) {
            val internal = getAppStorageVolumes(context)
            internal.removeAll(external)
            external.addAll(internal)
        }
        external
    }
    var best: StorageInfo? = null
    // Each candidate not marked read-only is probed with isWritable, which writes and deletes a
    // file on the volume. The strict comparison keeps the earlier entry on equal ranks, so with
    // getAppStorageVolumes' all -1 ranks the files directory wins, while a secondary mount ranked
    // 1 beats any -1 entry. Null comes back when nothing qualifies.
    for (info in localStorages) {
        if (!info.readonly && isWritable(File(info.path)) && (best == null || best.rank < info.rank)) {
            best = info
        }
    }
    return best
}

/**
 * Returns the charset's canonical name, such as UTF-8.
 */
fun Charset.getCharsetName(): String = name()

/**
 * Keeps one listener per view in the view's tags under a fixed id, creating it on first read so
 * later reads return the same object. A tag of another type under that id makes the cast throw
 * ClassCastException.
 */
val View.poolingContainerListener: l4.a_2
    get() {
        val holderTag = R.id.pooling_container_listener_holder_tag
        var listener = getTag(holderTag) as l4.a_2?
        if (listener == null) {
            listener = l4.a_2()
            setTag(holderTag, listener)
        }
        return listener
    }

/**
 * Built on first access and cached in questionAnswerIcon like the arrow icon, but with autoMirror
 * off, so it draws the same way in right-to-left layouts. The path has two closed subpaths filled
 * together.
 */
val RoundedQuestionAnswer: ImageVector
    get() {
        val cached = questionAnswerIcon
        if (cached != null) {
            return cached
        }
        val icon = ImageVector.Builder(
            name = "Rounded.QuestionAnswer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.0f, 6.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(8.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                lineTo(6.0f, 15.0f)
                verticalLineToRelative(1.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(10.0f)
                lineToRelative(4.0f, 4.0f)
                lineTo(22.0f, 8.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(17.0f, 11.0f)
                lineTo(17.0f, 4.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                lineTo(4.0f, 2.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(13.0f)
                lineToRelative(4.0f, -4.0f)
                horizontalLineToRelative(9.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                close()
            }
        }.build()
        questionAnswerIcon = icon
        return icon
    }

fun getAppStorageVolumes(context: Context): ArrayList<StorageInfo> {
    val localStorages = ArrayList<StorageInfo>()

    // The internal files directory is always listed first and is the only entry marked internal;
    // none of these entries are marked read-only, and all get rank -1.
    localStorages.add(StorageInfo(-1, context.filesDir.absolutePath, true, false))

    val mountedDirs: MutableList<File> = ArrayList()
    // getExternalFilesDirs can hold null for volumes that are not available; only state "mounted"
    // is kept, so volumes mounted read-only are left out.
    for (dir in context.getExternalFilesDirs(null)) {
        if (dir != null && "mounted" == Environment.getStorageState(dir)) {
            mountedDirs.add(dir)
        }
    }
    for (dir in mountedDirs) {
        localStorages.add(StorageInfo(-1, dir.absolutePath, false, false))
    }
    return localStorages
}

/**
 * Gathers external storage candidates in order: the primary external storage, vold-backed mounts
 * from /proc/mounts, directories named in the EXTERNAL_STORAGE and SECONDARY_STORAGE variables,
 * and mount points found in both /proc/mounts and vold.fstab. Sources that cannot be read are
 * logged and skipped, and a path already in the result is not added again at the end.
 */
fun findExternalStorageVolumes(): ArrayList<StorageInfo> {
    val result = ArrayList<StorageInfo>()
    var primaryPathFull = ""
    // Each Environment query is wrapped so a failure yields a fallback: empty path, not internal,
    // not available and read-only.
    val primaryPath: String = try {
        if (Environment.getExternalStorageDirectory() != null) Environment.getExternalStorageDirectory().path else ""
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }
    val internal: Boolean = try {
        !Environment.isExternalStorageRemovable()
    } catch (e: Throwable) {
        e.printStackTrace()
        false
    }
    val available: Boolean = try {
        val state = Environment.getExternalStorageState()
        "mounted" == state || "mounted_ro" == state
    } catch (e: Throwable) {
        e.printStackTrace()
        false
    }
    val readonly: Boolean = try {
        Environment.getExternalStorageState().equals("mounted_ro")
    } catch (e: Throwable) {
        e.printStackTrace()
        true
    }
    // The primary volume is listed only when mounted read-write or read-only; its path is kept so
    // the mount scan below can skip it.
    val primaryInfo: StorageInfo? = if (available) {
        StorageInfo(-1, primaryPath, internal, readonly)
    } else {
        null
    }
    if (primaryInfo != null) {
        result.add(primaryInfo)
    }
    if (primaryInfo != null) {
        primaryPathFull = primaryInfo.path
    }

    val secondaryStorage = ArrayList<StorageInfo>()
    var reader: BufferedReader? = null
    try {
        val mounts = HashSet<String>()
        // Each /proc/mounts line holds space-separated fields: device, mount point, filesystem
        // type and options. Only lines mentioning vfat or /mnt are examined, and each mount point
        // is handled once.
        reader = BufferedReader(FileReader("/proc/mounts"))
        var number = 1
        while (true) {
            val line = reader.readLine() ?: break
            if (!line.contains("vfat") && !line.contains("/mnt")) {
                continue
            }
            val tokens = StringTokenizer(line, " ")
            tokens.nextToken()
            val mountPoint = tokens.nextToken()
            if (mounts.contains(mountPoint)) {
                continue
            }
            tokens.nextToken()
            // The options field is split on commas; a "ro" entry marks the mount read-only.
            val readOnlyFlag = tokens.nextToken().split(",").contains("ro")

            if (mountPoint == primaryPathFull) {
                mounts.add(primaryPathFull)
                continue
            }

            // Only /dev/block/vold devices are kept, excluding secure, asec, obb, device-mapper
            // and tmpfs mounts. A kept mount point is recorded even when its directory is missing,
            // but only existing ones are listed; numbering starts at 1 and rises only for listed
            // entries.
            if (line.contains("/dev/block/vold")
                && !line.contains("/mnt/secure")
                && !line.contains("/mnt/asec")
                && !line.contains("/mnt/obb")
                && !line.contains("/dev/mapper")
                && !line.contains("tmpfs")
            ) {
                mounts.add(mountPoint)
                if (File(mountPoint + File.separator).exists()) {
                    secondaryStorage.add(StorageInfo(number, mountPoint, false, readOnlyFlag))
                    number++
                }
            }
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
            }
        }
    }
    result.addAll(secondaryStorage)

    val externalStorageRoots = HashSet<File>()
    val possibleRoots = HashSet<File>()
    // Both variables are optional; SECONDARY_STORAGE may join several paths with
    // File.pathSeparator, and trailing empty parts are dropped.
    val externalStorage = System.getenv("EXTERNAL_STORAGE")
    if (externalStorage != null) {
        possibleRoots.add(File(externalStorage + File.separator))
    }
    val secondaryStorages = System.getenv("SECONDARY_STORAGE")
    if (secondaryStorages != null) {
        val paths = secondaryStorages.split(File.pathSeparator.toRegex())
            .dropLastWhile { it.isEmpty() }
        for (path in paths) {
            possibleRoots.add(File(path + File.separator))
        }
    }
    // Only roots passing the write probe are kept; being a HashSet, their iteration order, and so
    // their order in the result, is not fixed.
    for (root in possibleRoots) {
        if (isWritable(root)) {
            externalStorageRoots.add(root)
        }
    }
    if (Environment.getExternalStorageDirectory() != null) {
        val primaryStorage = Environment.getExternalStorageDirectory()
        if (isWritable(primaryStorage)) {
            externalStorageRoots.add(primaryStorage)
        }
    }

    val namedCards = HashMap<String, File>()
    val mountPaths = ArrayList<String>(10)
    val voldPaths = ArrayList<String>(10)
    // /mnt/sdcard is seeded into both lists, so it survives the intersection below whatever the
    // files hold; it must still exist and be writable to be used.
    mountPaths.add("/mnt/sdcard")
    voldPaths.add("/mnt/sdcard")

    var mountsScanner: Scanner? = null
    try {
        val mountsFile = File("/proc/mounts")
        if (mountsFile.exists()) {
            mountsScanner = Scanner(mountsFile)
            while (mountsScanner.hasNext()) {
                val line = mountsScanner.nextLine()
                // For vold block device lines the second space-separated field, the mount point,
                // is taken.
                if (line.startsWith("/dev/block/vold/")) {
                    val element = line.split(" ".toRegex()).dropLastWhile { it.isEmpty() }[1]
                    if (element != "/mnt/sdcard") {
                        mountPaths.add(element)
                    }
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        if (mountsScanner != null) {
            try {
                mountsScanner.close()
            } catch (e: Exception) {
            }
        }
    }

    var fstabScanner: Scanner? = null
    try {
        val fstabFile = File("/system/etc/vold.fstab")
        if (fstabFile.exists()) {
            fstabScanner = Scanner(fstabFile)
            while (fstabScanner.hasNext()) {
                val line = fstabScanner.nextLine()
                // dev_mount lines give the mount point as the third field; anything from the first
                // colon on is cut, so "/mnt/ext:1" becomes "/mnt/ext".
                if (line.startsWith("dev_mount")) {
                    var element = line.split(" ".toRegex()).dropLastWhile { it.isEmpty() }[2]
                    if (element.contains(":")) {
                        element = element.substring(0, element.indexOf(":"))
                    }
                    if (element != "/mnt/sdcard") {
                        voldPaths.add(element)
                    }
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        if (fstabScanner != null) {
            try {
                fstabScanner.close()
            } catch (e: Exception) {
            }
        }
    }

    // Keep only mount points that are also declared in vold.fstab.
    var index = 0
    // Removing an item shifts the next one into the same index, so the index steps back before the
    // increment to recheck that slot. With [/mnt/sdcard, /mnt/a, /mnt/b] and only /mnt/b also in
    // vold.fstab, /mnt/a is removed and /mnt/b is still examined.
    while (index < mountPaths.size) {
        if (!voldPaths.contains(mountPaths[index])) {
            mountPaths.removeAt(index)
            index--
        }
        index++
    }
    voldPaths.clear()

    // Skip directories whose listing matches one already seen, as they are the same card.
    val contentHashes = ArrayList<String>(10)
    for (path in mountPaths) {
        val dir = File(path)
        if (dir.exists() && dir.isDirectory && dir.canWrite()) {
            val files = dir.listFiles()
            // The fingerprint lists each entry's name hash code and length in listing order, such
            // as "[123:4096, ]"; two empty directories both give "[]", so only the first is kept.
            val builder = StringBuilder("[")
            if (files != null) {
                for (file in files) {
                    builder.append(file.name.hashCode())
                    builder.append(":")
                    builder.append(file.length())
                    builder.append(", ")
                }
            }
            builder.append("]")
            if (!contentHashes.contains(builder.toString())) {
                // Keys follow the count of cards already named: first sdCard, then externalSdCard,
                // then sdCard_2, so every key is distinct.
                var key = "sdCard_" + namedCards.size
                if (namedCards.size == 0) {
                    key = "sdCard"
                } else if (namedCards.size == 1) {
                    key = "externalSdCard"
                }
                contentHashes.add(builder.toString())
                namedCards[key] = dir
            }
        }
    }

    for (file in namedCards.values) {
        if (isWritable(file)) {
            externalStorageRoots.add(file)
        }
    }

    // A root whose absolute path already appears in the result is skipped; the rest are added with
    // rank -1, marked neither internal nor read-only.
    for (file in externalStorageRoots) {
        if (result.any { it.path == file.absolutePath }) {
            continue
        }
        result.add(StorageInfo(-1, file.absolutePath, false, false))
    }

    return result
}

/**
 * Chooses a serializer from the runtime value alone. Null maps to a nullable String serializer;
 * lists and sets use collectionSerializer for their elements, and maps pick key and value
 * serializers separately. Any other value uses a contextual serializer for its class before the
 * class's generated one, which throws when the class has none.
 */
fun serializerFor(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
    null -> String.serializer().nullable

    is List<*> -> ListSerializer(value.collectionSerializer(module) as KSerializer<Any?>)

    is Array<*> -> {
        // Only the first element is examined, and its own serializer is returned rather than one
        // for the array; an empty array or a null first element gives
        // ListSerializer(String.serializer()).
        val first = value.firstOrNull()
        if (first != null) serializerFor(first, module) else ListSerializer(String.serializer())
    }

    is Set<*> -> SetSerializer(value.collectionSerializer(module) as KSerializer<Any?>)

    is Map<*, *> -> MapSerializer(
        value.keys.collectionSerializer(module) as KSerializer<Any?>,
        value.values.collectionSerializer(module) as KSerializer<Any?>
    )

    else -> module.getContextual(value::class) ?: value::class.serializer()
}

/**
 * @param file The root of the volume to check
 * @return Whether the volume is writable
 */
fun isWritable(file: File): Boolean {
    // Probes by creating a randomly named file in the directory, writing two bytes and deleting
    // it; any Throwable, such as a missing directory or denied permission, yields false. The
    // random UUID name keeps the probe from landing on an existing file.
    var out: FileOutputStream? = null
    return try {
        val f = File(file.absolutePath + File.separator + UUID.randomUUID().toString())

        out = FileOutputStream(f)
        out.write("hi".toByteArray())
        f.delete()

        true
    } catch (e: Throwable) {
        false
    } finally {
        // The stream is closed on every path, and an IOException from closing is ignored so it
        // cannot change the result.
        if (out != null)
            try {
                out.close()
            } catch (e: IOException) {
            }
    }
}
