/*
 * Wraps one untyped target object and casts it to whichever type each method needs, so an instance
 * only supports the methods that match what its constructor stored; any other call fails on the
 * cast. The image-cache methods form one path: computeKey builds a CacheKey, writeToCache stores a
 * result under it with "coil#is_sampled" and an optional disk-cache key, and getCachedImage reads
 * it back and checks those extras and the "coil#size" entry that computeKey may add. The other
 * methods are separate delegations: thread-local map snapshots, pointer history kept in a
 * SparseLongArray, canvas transforms about a packed pivot, menu callbacks posted on a handler, and
 * compare-and-set updates of a UI state flow.
 */
package coil.bridge

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.content.ContentResolver
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import bitmaps.BitmapConfigs
import cache.Cache
import chunks.ChunkInfo
import chunks.ChunkState
import chunks.WriteState
import collect.Lists
import app.util2.MapUtils
import content.ContentMatcher
import content.ContentType
import draw.Canvasish
import entries.EntryHandle
import entries.EntryKey
import entries.EntryRequest
import entries.EntryStore
import events.Result
import files.Paths
import flows.MutableStateFlow
import flows.StateFlow
import graphics.Logger
import holder.StateOwner
import app.notice.ValueHolder
import images.BitmapImage
import images.Fetcher
import images.Image
import images.ImageLoaderProvider
import images.ImageUri
import images.ImageUtils
import input.Composer
import keys.UriKeyer
import loader.ConstantFuture
import loader.Waiter
import loading.LoadManager
import local.MapThreadLocal
import image.cache.CacheKey
import image.cache.CacheValue
import memory.StrongEntry
import memory.StrongMap
import memory.WeakEntry
import menu.Callback
import menu.Dispatcher2
import menu.MenuInfo
import menu.MenuModel
import platform.Api28Impl
import ranges.RangeIndexer
import request.CachePolicy
import request.ImageRequest
import request.OptionKeys
import request.Options
import request.RequestKeys
import app.image.ExecuteResult
import search.BinarySearch
import service.MediaProviderService
import size.Pixels
import sizing.Precision
import sizing.Scale
import size.Size
import snapshot.SnapshotStore
import app.drawing.Deleted
import app.drawing.SparseLongArray
import state.Future
import state.Owner
import state.States
import support.DefaultImpl
import support.ImmutableMaps
import support.LegacyImpl
import tasks.PostRunnable
import tuples.Tuple
import typeref.TypeRef
import types.ClassRef
import ui.EmptyState
import ui.ErrorState
import ui.LoadingState
import ui.LoadingState2
import ui.UiState
import units.Density
import widget.Dispatcher
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

open class DelegateAdapter : Cache, RangeIndexer, SnapshotStore, Dispatcher, ContentMatcher {
	/**
	 * The only delegate. Each method casts it to the type that method needs, so calling a method
	 * meant for another kind of target throws at the cast.
	 */
	@JvmField
	var target: Any? = null

	/**
	 * Stores the given delegate unchanged. hideSoftInput and requestInputFocus treat a null target
	 * as a no-op.
	 */
	constructor(target: Any?) {
		this.target = target
	}

	// Picks the delegate object for the given kind
	constructor(kind: Int) {
		when (kind) {
			6 -> {
				target = CopyOnWriteArrayList<Any?>()
				HashMap<Any?, Any?>()
			}
			// Chooses by SDK level: API 28 and above gets Api28Impl, and API 27 or below gets
			// LegacyImpl(14).
			11 -> target = if (Build.VERSION.SDK_INT >= 28) Api28Impl() else LegacyImpl(14)
			// Passes this adapter itself to the node provider it creates.
			12 -> target = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
			18 -> {
				ThreadLocal<Any?>()
				target = MapThreadLocal()
			}
			23 -> target = SparseLongArray(null)
			// Leaves the target null, so only the methods that check for null can run on this
			// instance.
			24 -> target = null
			27 -> target = AtomicInteger(0)
			// Starts the flow at EmptyState.EMPTY, a state that updateState always replaces with
			// the first new state.
			28 -> target = StateFlow.create(EmptyState.EMPTY)
			else -> target = DefaultImpl()
		}
	}

	/**
	 * Leaves target null.
	 */
	constructor()

	/**
	 * Stores a copy, so later changes to the caller's map do not reach the stored snapshot. A null
	 * map stores null.
	 */
	override fun setSnapshot(map: Map<*, *>?) {
		val copy = if (map != null) HashMap(map) else null
		(target as MapThreadLocal).set(copy)
	}

	/**
	 * Passes the owner's current state value and the range bounds to
	 * MediaProviderService.indexFor.
	 */
	override fun getIndexForRange(start: Int, end: Int): Int =
		MediaProviderService.indexFor((target as StateOwner).state.value as ValueHolder, start, end)

	override fun matchesContentType(contentType: ContentType): Boolean {
		return contentType.match(target as ContentType)
	}

	/**
	 * Runs only if a map is stored. It empties that map instance in place and then drops it from
	 * the thread-local. With nothing stored, nothing happens.
	 */
	override fun clear() {
		(target as MapThreadLocal).run {
			(get() as MutableMap<*, *>?)?.let { map ->
				map.clear()
				remove()
			}
		}
	}

	/**
	 * A no-op by default.
	 */
	open fun onCallback(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

	/**
	 * Removes only the callbacks and messages that were posted with token as their token, such as
	 * the delayed runnable from scheduleNext. The item is not used.
	 */
	override fun cancelPending(token: MenuModel?, item: MenuItem?) {
		(target as Dispatcher2).handler.removeCallbacksAndMessages(token)
	}

	override fun onInstallResult(resultCode: Int, exception: Any?) {
		val message = when (resultCode) {
			1 -> "RESULT_INSTALL_SUCCESS"
			2 -> "RESULT_ALREADY_INSTALLED"
			3 -> "RESULT_UNSUPPORTED_ART_VERSION"
			4 -> "RESULT_NOT_WRITABLE"
			5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
			6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
			7 -> "RESULT_IO_EXCEPTION"
			8 -> "RESULT_PARSE_EXCEPTION"
			10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
			11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
			else -> ""
		}
		// Only codes 6, 7 and 8 are logged as errors. Every code, including an unknown one whose
		// message is empty, is forwarded to the receiver.
		if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
			Log.e("ProfileInstaller", message, exception as Throwable?)
		}
		(target as ProfileInstallReceiver).setResultCode(resultCode)
	}

	/**
	 * Calls prepare and find under the store's lock, so no other holder of that lock can change
	 * the store between the two calls. Returns a handle for a found entry, otherwise null.
	 */
	open fun lookupCachedEntry(): EntryHandle? {
		val request = target as EntryRequest
		val store = request.store as EntryStore
		val entry = synchronized(store.lock) {
			request.prepare(true)
			store.find((request.key as EntryKey).id)
		}
		if (entry != null) {
			return EntryHandle(entry)
		}
		return null
	}

	/**
	 * Returns a fresh copy, so callers cannot change the stored map through the result.
	 */
	override fun getSnapshot(): Map<*, *>? {
		val map = (target as MapThreadLocal).get() as Map<*, *>?
		if (map != null) {
			return HashMap(map)
		}
		return null
	}

	open fun getFallback(virtualViewId: Int): NodeInfo? = null

	open fun release() {
		(target as Owner?)!!
	}

	open fun getPending(focus: Int): NodeInfo? = null

	/**
	 * Reads only when the policy allows it. The strong cache is checked first, then the weak
	 * cache. A hit is then checked against the request, and an unsuitable hit returns null.
	 */
	open fun getCachedImage(request: ImageRequest, key: CacheKey, size: Size, scale: Scale): CacheValue? {
		val policy = request.memoryCachePolicy
		val precision = request.precision
		if (policy.readEnabled) {
			val memoryCache = (target as ImageLoaderProvider).memoryCache()
			val cached: CacheValue? = if (memoryCache != null) {
				synchronized(memoryCache.lock) {
					// The strong map is keyed directly by the CacheKey. A hit is wrapped with its
					// image and extras.
					val strongEntry = ((memoryCache.strongCache.entries as StrongMap).map as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
					var found: CacheValue? = if (strongEntry != null) CacheValue(strongEntry.image, strongEntry.extras) else null
					if (found == null) {
						var weakFound: CacheValue? = null
						val weakCache = memoryCache.weakCache
						// The weak cache keeps a list per key. The first entry whose image
						// reference has not been cleared wins, and cleared entries are skipped.
						val list = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
						if (list != null) {
							val count = list.size
							for (index in 0 until count) {
								val weakEntry = list[index] as WeakEntry
								val image = weakEntry.imageRef.get() as Image?
								val candidate = if (image != null) CacheValue(image, weakEntry.extras) else null
								if (candidate != null) {
									weakFound = candidate
									break
								}
							}
							weakCache.cleanUp()
						}
						found = weakFound
					}
					// A non-shareable image is removed on this read, so a later lookup of the same
					// key misses unless the image is written again.
					if (found != null && !found.image.shareable()) {
						memoryCache.remove(key)
					}
					found
				}
			} else {
				null
			}
			if (cached != null) {
				val image = cached.image
				val bitmapImage = if (image is BitmapImage) image else null
				// Decides whether the cached image still satisfies the request
				val valid = run check@{
					if (bitmapImage != null) {
						// A null config counts as ARGB_8888. A hardware bitmap is rejected when
						// the request does not allow hardware bitmaps.
						val config = bitmapImage.bitmap.config
						if (BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888)
							&& !(ImageUtils.fromRequest(request, RequestKeys.hardwareAllowed) as Boolean)) {
							return@check false
						}
					}
					// When computeKey added "coil#size" because of transformations, an exact
					// string match with the requested size decides, and no pixel math runs.
					val sizeString = key.extras["coil#size"] as String?
					if (sizeString != null) {
						return@check sizeString == size.toString()
					}
					val sampled = cached.extras["coil#is_sampled"] as? Boolean
					// Because && binds tighter than ||, the size check runs when the image was
					// sampled, or when a concrete size was requested with non-INEXACT precision.
					// In every other case the hit is accepted.
					if ((sampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
						val width = image.width()
						val height = image.height()
						// Only bitmaps are capped by the request's size option. Other images have
						// no cap.
						val maxSize = if (image is BitmapImage) {
							ImageUtils.fromRequest(request, OptionKeys.sizeKey) as Size
						} else {
							Size.ORIGINAL
						}
						val requestedWidth = size.width
						// An undefined dimension becomes Int.MAX_VALUE, so Math.min falls back to
						// the other limit.
						val widthLimit = if (requestedWidth is Pixels) requestedWidth.px else Int.MAX_VALUE
						val maxWidth = maxSize.width
						val dstWidth = Math.min(widthLimit, if (maxWidth is Pixels) maxWidth.px else Int.MAX_VALUE)
						val requestedHeight = size.height
						val heightLimit = if (requestedHeight is Pixels) requestedHeight.px else Int.MAX_VALUE
						val maxHeight = maxSize.height
						val dstHeight = Math.min(heightLimit, if (maxHeight is Pixels) maxHeight.px else Int.MAX_VALUE)
						var multiplier = dstWidth.toDouble() / width
						val heightMultiplier = dstHeight.toDouble() / height
						// If either target dimension is unbounded, FIT is used whatever scale was
						// passed.
						val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT
						val difference: Int
						// Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller.
						// Example: a 200x100 image against a 100x100 target gives 0.5 and 1.0.
						// Ordinal 0 takes 1.0 with difference |100-100| = 0. Ordinal 1 takes 0.5
						// with difference |100-200| = 100.
						when (effectiveScale.ordinal) {
							0 -> if (multiplier > heightMultiplier) {
								difference = Math.abs(dstWidth - width)
							} else {
								difference = Math.abs(dstHeight - height)
								multiplier = heightMultiplier
							}
							1 -> if (multiplier < heightMultiplier) {
								difference = Math.abs(dstWidth - width)
							} else {
								difference = Math.abs(dstHeight - height)
								multiplier = heightMultiplier
							}
							else -> throw NoWhenBranchMatchedException()
						}
						// A difference of at most one pixel passes whatever the multiplier.
						if (difference > 1) {
							// Ordinal 0 needs a multiplier of exactly 1.0. Ordinal 1 accepts a
							// multiplier of 1.0 or less, so in the example above 0.5 passes under
							// ordinal 1 but fails under ordinal 0.
							when (precision.ordinal) {
								0 -> multiplier == 1.0
								1 -> multiplier <= 1.0
								else -> throw NoWhenBranchMatchedException()
							}
						} else {
							true
						}
					} else {
						true
					}
				}
				if (valid) {
					return cached
				}
			}
		}
		return null
	}

	open fun getState(): UiState = (target as MutableStateFlow).value as UiState

	/**
	 * First clears every pending callback (a null token matches all). If token's menu is not
	 * showing, nothing is posted. Otherwise a runnable for the next showing menu (null when
	 * token's is last) is posted 200 ms later, tagged with token so cancelPending can remove it.
	 */
	override fun scheduleNext(token: MenuModel?, callback: Callback?) {
		(target as Dispatcher2).run {
			handler.removeCallbacksAndMessages(null)
			val index = showingMenus.indexOfFirst { token === (it as MenuInfo).menu }
			if (index == -1) return
			handler.postAtTime(
				PostRunnable(this@DelegateAdapter, showingMenus.getOrNull(index + 1) as MenuInfo?, callback, token),
				token,
				SystemClock.uptimeMillis() + 200L,
			)
		}
	}

	/**
	 * Load state 1 gives a future already holding true. Any other state returns a state created as
	 * false and registers a Waiter holding it and this adapter.
	 */
	open fun tryAcquire(): Future {
		val manager = LoadManager.getInstance()
		if (manager.loadState() == 1) {
			return ConstantFuture(true)
		}
		val loaded = States.create(false)
		manager.registerCallback(Waiter(loaded, this))
		return loaded
	}

	open fun hideSoftInput() {
		val view = target as View?
		if (view != null) {
			(view.context.getSystemService("input_method") as InputMethodManager)
				.hideSoftInputFromWindow(view.windowToken, 0)
		}
	}

	// Shrinks the drawing area by the given insets and moves the origin to the top-left inset
	open fun setSize(startX: Float, startY: Float, endX: Float, endY: Float) {
		(target as Canvasish).run {
			val transform = transform()
			// The packed size holds width bits in the high 32 bits and height bits in the low 32.
			// Example: 100x50 with start insets 10,5 and end insets 20,5 gives 70x40.
			val width = java.lang.Float.intBitsToFloat((packedSize() shr 32).toInt()) - (endX + startX)
			val height = java.lang.Float.intBitsToFloat((packedSize() and 0xFFFFFFFFL).toInt()) - (endY + startY)
			val packed = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
			// A negative result is logged but still applied.
			if (!(java.lang.Float.intBitsToFloat((packed shr 32).toInt()) >= 0f &&
					java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) >= 0f)) {
				Logger.error("Width and height must be greater than or equal to zero")
			}
			setPackedSize(packed)
			transform.translate(startX, startY)
		}
	}

	/**
	 * Returns null when caching is disabled or no keyer produces a key. Keyers are tried in order,
	 * and the first matching one that returns non-null wins. A null result falls through to the
	 * next keyer.
	 */
	open fun computeKey(request: ImageRequest, mappedData: Any, options: Options, fetcher: Fetcher?): CacheKey? {
		val policy = request.memoryCachePolicy
		val extras = request.extras
		if (policy != CachePolicy.DISABLED) {
			val keyers = (target as ImageLoaderProvider).components.keyers
			val count = keyers.size
			var index = 0
			var resultKey: String?
			while (true) {
				if (index >= count) {
					resultKey = null
					break
				}
				val entry = keyers[index] as Tuple
				val mapper = entry.first as UriKeyer
				if (((entry.second as TypeRef) as ClassRef).isInstance(mappedData)) {
					resultKey = when (mapper.kind) {
						0 -> {
							val uri = mappedData as ImageUri
							// Appends the night-mode bits of uiMode to android.resource URIs, so
							// day and night resources get different keys.
							if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
								val configuration = options.context.resources.configuration
								"$uri:${configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
							} else {
								null
							}
						}
						1 -> {
							val uri = mappedData as ImageUri
							val scheme = uri.scheme
							// Only file or scheme-less URIs that have a path qualify. Assets, or a
							// lastModified option that is false, give null. Otherwise the file's
							// modification time is appended, for example "uri-123", so a changed
							// file gets a new key.
							if (scheme != null && scheme != ContentResolver.SCHEME_FILE || uri.path == null) {
								null
							} else if (uri.scheme == ContentResolver.SCHEME_FILE && Lists.firstOrNull(ImageUtils.pathSegments(uri)) == "android_asset"
								|| !(ImageUtils.fromOptions(options, OptionKeys.lastModifiedKey) as Boolean)) {
								null
							} else {
								val path = ImageUtils.filePath(uri)
								if (path != null) {
									val lastModified = options.fileSystem.metadata(Paths.of(path)).lastModified
									"$uri-$lastModified"
								} else {
									null
								}
							}
						}
						else -> (mappedData as ImageUri).data
					}
					if (resultKey != null) {
						break
					}
				}
				index++
			}
			if (resultKey == null) {
				return null
			}
			// With transformations, the key gets "coil#size", which getCachedImage then matches
			// exactly. The extras are copied, so the request's own map is not changed.
			if (!(ImageUtils.fromRequest(request, OptionKeys.transformationsKey) as List<*>).isEmpty()) {
				val map = MapUtils.toMutableMap(extras)
				map.put("coil#size", options.size.toString())
				return CacheKey(resultKey, map)
			}
			return CacheKey(resultKey, extras)
		}
		return null
	}

	open fun onCommand(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

	/**
	 * For each chunk, looks up its earlier WriteState by id with a binary search over the keys,
	 * where Deleted.SENTINEL counts as absent. It then records a ChunkState pairing current and
	 * previous values. On first sight, a chunk's own uptime and position serve as previous, and
	 * previousDown is false.
	 */
	open fun buildEntries(upload: Composer, density: Density): Result {
		val ranges = target as SparseLongArray
		val infos = upload.entries as List<*>
		val errors = SparseLongArray(infos.size)
		infos.forEach { item ->
			val info = item as ChunkInfo
			val id = info.id
			val slot = BinarySearch.search(ranges.keys, ranges.count, id)
			var stored: Any? = if (slot >= 0) ranges.values[slot] else null
			if (stored === Deleted.SENTINEL) {
				stored = null
			}
			val previous = stored as WriteState?
			val previousUptime: Long
			val previousPosition: Long
			val previousDown: Boolean
			if (previous == null) {
				previousUptime = info.uptime
				previousPosition = info.position
				previousDown = false
			} else {
				previousUptime = previous.uptime
				previousDown = previous.down
				// The stored position is in screen coordinates and is converted to local
				// coordinates through density.
				previousPosition = density.screenToLocal(previous.positionOnScreen)
			}
			errors.put(
				info.id,
				ChunkState(
					info.id,
					info.uptime,
					info.position,
					info.down,
					info.pressure,
					previousUptime,
					previousPosition,
					previousDown,
					info.type,
					info.issuesEnterExit,
					info.historical,
					info.scrollDelta,
				),
			)
			// Down chunks replace their stored state. Up chunks are removed, so their next down
			// starts fresh.
			val down = info.down
			if (down)
				ranges.put(id, WriteState(info.uptime, info.positionOnScreen, down))
			else
				ranges.remove(id)
		}
		// The returned array holds ChunkStates keyed by id, despite its name.
		return Result(errors, upload)
	}

	// Rotates by the given degrees around the packed pivot point
	open fun scaleAround(factor: Float, pivot: Long) {
		// The pivot packs x in the high 32 bits and y in the low 32. Translating, rotating and
		// translating back makes the rotation happen about the pivot.
		val transform = (target as Canvasish).transform()
		val pivotXBits = (pivot shr 32).toInt()
		val pivotX = java.lang.Float.intBitsToFloat(pivotXBits)
		val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
		transform.translate(pivotX, java.lang.Float.intBitsToFloat(pivotYBits))
		transform.rotate(factor)
		transform.translate(-java.lang.Float.intBitsToFloat(pivotXBits), -java.lang.Float.intBitsToFloat(pivotYBits))
	}

	// Scales by the given factors around the packed pivot point
	open fun translateAround(x: Float, y: Float, pivot: Long) {
		val transform = (target as Canvasish).transform()
		val pivotXBits = (pivot shr 32).toInt()
		val pivotX = java.lang.Float.intBitsToFloat(pivotXBits)
		val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
		transform.translate(pivotX, java.lang.Float.intBitsToFloat(pivotYBits))
		transform.scale(x, y)
		transform.translate(-java.lang.Float.intBitsToFloat(pivotXBits), -java.lang.Float.intBitsToFloat(pivotYBits))
	}

	/**
	 * Writes only with a key, write-enabled policy, a shareable image and an existing memory
	 * cache. Otherwise it returns false and leaves the cache untouched. The stored sampled flag is
	 * what getCachedImage later reads.
	 */
	open fun writeToCache(key: CacheKey?, request: ImageRequest, result: ExecuteResult): Boolean {
		if (key != null && request.memoryCachePolicy.writeEnabled && result.image.shareable()) {
			val memoryCache = (target as ImageLoaderProvider).memoryCache()
			if (memoryCache != null) {
				val mutableMap = LinkedHashMap<String, Any?>()
				mutableMap["coil#is_sampled"] = result.isSampled
				val diskCacheKey = result.diskCacheKey
				if (diskCacheKey != null) {
					mutableMap["coil#disk_cache_key"] = diskCacheKey
				}
				val image = result.image
				val info = ImmutableMaps.copyOf(mutableMap)
				synchronized(memoryCache.lock) {
					val size = image.byteSize()
					// Throws IllegalStateException before the put, so a negative byte size is
					// never stored.
					check(size >= 0L) { "Image size must be non-negative: $size" }
					memoryCache.strongCache.put(key, image, info, size)
				}
				return true
			}
		}
		return false
	}

	open fun requestInputFocus() {
		val host = target as View?
		if (host != null) {
			var view: View?
			if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
				view = host.rootView.findFocus()
			} else {
				host.requestFocus()
				view = host
			}
			if (view == null) {
				view = host.rootView.findViewById(android.R.id.content)
			}
			// Posts only when the chosen view's window has focus.
			if (view != null && view.hasWindowFocus()) {
				view.post(androidx.lifecycle.z_2(5, view))
			}
		}
	}

	open fun translate(offsetX: Float, offsetY: Float) {
		(target as Canvasish).transform().translate(offsetX, offsetY)
	}

	/**
	 * Retries until compare-and-set succeeds, so concurrent updates are not lost. Error and EMPTY
	 * states are always replaced. LoadingState2 is replaced only by a strictly higher priority (2
	 * then 3 gives 3, and 2 then 2 keeps the old one). LoadingState is never replaced, and any
	 * other state throws.
	 */
	open fun updateState(newState: UiState) {
		val flow = target as MutableStateFlow
		do {
			val current = flow.value
			val next = (current as UiState).let { state ->
				when {
					state is ErrorState || state == EmptyState.EMPTY -> newState
					state is LoadingState2 ->
						if (newState.priority > state.priority) newState else state
					state is LoadingState -> state
					else -> throw NoWhenBranchMatchedException()
				}
			}
		} while (!flow.compareAndSet(current, next))
	}
}
