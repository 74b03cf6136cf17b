/*
 * Holds two untyped fields, payload and store, whose contents depend on which constructor built
 * the instance, and records a kind code for it. Each method casts those fields to the types its
 * role needs, so calling a method meant for another role fails with ClassCastException. The roles
 * are a Compose Saver backed by stored functions, an emoji span collector, a Coil image target, a
 * binary heap, Ktor request execution, Koin parameter resolution, and a layout-tree walk in the
 * companion. For streamed Ktor calls the order is readResponse, then the caller's block, then
 * awaitResult to release the response.
 */
package app.ui3

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.widget.EditText
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireCoordinator
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable
import androidx.emoji2.viewsintegration.EmojiEditableFactory
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import coil3.Image
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ImageRequest
import coil3.target.Target
import counting.Counter
import entries.HeapEntry
import holders.ValueHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.save
import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.skipSavingBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.cancel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.job
import ordering.HeapComparator
import org.koin.core.Koin
import org.koin.core.instance.ResolutionContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import registry.Registrations
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Implements three callback interfaces at once, but each override only works when payload and
 * store hold the types it casts to, and none of them checks kind first.
 */
class TextSpanHolder : Saver<Any?, Any>,
	EmojiProcessor.EmojiProcessCallback<UnprecomputeTextOnModificationSpannable>,
	Target {
	var payload: Any? = null
	var store: Any? = null
	/**
	 * Fixed at construction and read only by toString; the secondary constructors set 0, 2, 8, 9
	 * or 10, while the Int constructor accepts any value.
	 */
	val kind: Int

	constructor(kind: Int, payload: Any?, store: Any?) {
		this.kind = kind
		this.payload = payload
		this.store = store
	}

	constructor(kind: Int) {
		this.kind = kind
		// Any kind other than 7, 11 or 12 gets an empty layout-node vector with room for 16
		// entries and leaves store null.
		when(kind) {
			7 -> {
				payload = MutableVector<Reference<*>>(arrayOfNulls(16), 0)
				store = ReferenceQueue<Any>()
			}
			12 -> {
				payload = Counter(0)
				store = Counter(0)
			}
			11 -> {
				payload = ValueHolder()
				store = LinkedHashMap<Any, Any>()
				// The instance stays reachable from Registrations.all for as long as that
				// collection holds it.
				Registrations.all.add(this)
			}
			else -> payload = MutableVector<LayoutNode>(arrayOfNulls(16), 0)
		}
	}

	constructor(koin: Koin) {
		this.kind = 0
		this.payload = koin
		this.store = ArrayList<Any?>()
	}

	constructor(layoutNode: LayoutNode, measurePolicy: MeasurePolicy) {
		this.kind = 2
		this.payload = layoutNode
		// Because the policy is wrapped in Compose state, reads through getValueState inside a
		// snapshot observer are tracked, and a later write to this state can trigger re-reads.
		this.store = mutableStateOf(measurePolicy)
	}

	constructor(editText: EditText) {
		this.kind = 10
		this.payload = editText
		// Keeps the watcher in store after attaching it as a text-change listener, and only then
		// installs the emoji editable factory on the field.
		this.store = EmojiTextWatcher(editText).also(editText::addTextChangedListener)
		editText.setEditableFactory(EmojiEditableFactory.getInstance())
	}

	constructor(builder: HttpRequestBuilder, client: HttpClient) {
		this.kind = 9
		this.payload = builder
		this.store = client
	}

	constructor(comparator: HeapComparator) {
		this.kind = 8
		this.payload = comparator
		this.store = ArrayList<Any?>()
	}

	/**
	 * Runs once for each emoji found. The span target is created on the first emoji only, so text
	 * with no emoji leaves payload null and getResult returns null.
	 */
	override fun handleEmoji(text: CharSequence, start: Int, end: Int, rasterizer: TypefaceEmojiRasterizer): Boolean {
		// When the 4 bit of rasterizer.c is set, no span is added, but true is still returned.
		if((rasterizer.c and 4) > 0) return true
		// A Spannable input is wrapped as it is, while any other CharSequence, such as a plain
		// String, is first copied into a SpannableString.
		if(payload == null) payload = UnprecomputeTextOnModificationSpannable(text.takeIf { it is Spannable } as? Spannable ?: SpannableString(text))
		val span = (store as EmojiCompat.SpanFactory).createSpan(rasterizer)
		(payload as UnprecomputeTextOnModificationSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		return true
	}

	override fun onStart(placeholder: Image?) {
		// store must be the painter and payload the ImageRequest; the placeholder is turned into a
		// painter with the request's context and the painter's filter quality, or is null when
		// there is no placeholder.
		val painter = store as AsyncImagePainter
		val placeholderPainter = placeholder?.asPainter((payload as ImageRequest).context, painter.filterQuality)
		painter.updateState(AsyncImagePainter.State.Loading(placeholderPainter))
	}

	@Suppress("UNCHECKED_CAST")
	override fun restore(value: Any): Any? {
		// Only the three-argument constructor can put these functions in place: restore calls the
		// function in store, and save calls the receiver function in payload.
		return (store as (Any) -> Any?).invoke(value)
	}

	@Suppress("UNCHECKED_CAST")
	override fun SaverScope.save(value: Any?): Any? {
		return (payload as SaverScope.(Any?) -> Any?).invoke(this, value)
	}

	/** Adds [node] to the binary heap kept in [store], sifting it up by the comparator. */
	@Suppress("UNCHECKED_CAST")
	fun enqueue(node: HeapEntry) {
		val heap = store as ArrayList<Any?>
		heap.add(node)
		var index: Int = heap.lastIndex
		while(index > 0) {
			// In the array-backed heap the parent of index i is (i - 1) / 2, so index 5 climbs to
			// 2 and index 1 climbs to 0.
			val parentIndex: Int = (index - 1) / 2
			// A tie ends the climb, so a new entry never passes an equal parent, and index 0 keeps
			// the smallest entry by the comparator.
			if((payload as HeapComparator).compare(heap[index], heap[parentIndex]) >= 0) break
			val moved = heap[index]
			heap[index] = heap[parentIndex]
			heap[parentIndex] = moved
			index = parentIndex
		}
	}

	/** Completes the response job, drops an unsaved body and waits for the job to finish. */
	suspend fun awaitResult(response: HttpResponse) {
		// The cast assumes the response's job is completable; completing it allows join to return
		// once that job's children finish.
		val job = response.coroutineContext.job as CompletableJob
		job.complete()
		// A saved body is already held in memory, so only an unsaved stream is cancelled. Errors
		// from cancelling are swallowed so that the job is still joined.
		if(!response.isSaved) {
			try {
				response.rawContent.cancel()
			} catch(ignored: Throwable) {
			}
		}
		job.join()
	}

	override fun getResult(): UnprecomputeTextOnModificationSpannable? {
		return payload as UnprecomputeTextOnModificationSpannable?
	}

	/**
	 * Passes block a response whose body is still streaming, and always releases it in finally,
	 * even when block throws. The block must therefore finish reading the body before it returns.
	 */
	suspend fun executeWithRetry(block: suspend (HttpResponse) -> Any?): Any? {
		try {
			val response = readResponse()
			try {
				return block(response)
			} finally {
				awaitResult(response)
			}
		} catch(cause: CancellationException) {
			throw cause.unwrapCancellationException()
		}
	}

	/**
	 * Executes a fresh copy of the stored builder and saves the whole body. It then releases the
	 * original streaming response, and the saved response it returns can still be read afterwards.
	 */
	suspend fun buildRequest(): HttpResponse {
		try {
			val builder = HttpRequestBuilder()
			builder.takeFromWithExecutionContext(payload as HttpRequestBuilder)
			val call = (store as HttpClient).execute(builder)
			val result = call.save().response
			awaitResult(call.response)
			return result
		} catch(cause: CancellationException) {
			throw cause.unwrapCancellationException()
		}
	}

	suspend fun readResponse(): HttpResponse {
		try {
			val builder = HttpRequestBuilder()
			builder.takeFromWithExecutionContext(payload as HttpRequestBuilder)
			// Skipping the save keeps the body as a stream, which is why executeWithRetry must
			// release it through awaitResult.
			builder.skipSavingBody()
			val call = (store as HttpClient).execute(builder)
			return call.response
		} catch(cause: CancellationException) {
			throw cause.unwrapCancellationException()
		}
	}

	fun getValueState(): MeasurePolicy {
		// Only valid for an instance built with a LayoutNode and MeasurePolicy; any other store
		// fails the cast.
		return (store as State<*>).value as MeasurePolicy
	}

	/**
	 * Searches in a fixed order and returns the first non-null hit: injected parameters, then the
	 * registry under this scope's qualifier, then the first stack entry, then the request scope's
	 * archetype, then linked scopes when retry is true.
	 */
	fun resolveParameter(scopeArchetype_: Scope, request_: ResolutionContext, retry: Boolean): Any? {
		val scopeQualifier = scopeArchetype_.scopeQualifier
		val registry = (payload as Koin).instanceRegistry
		val parameters = request_.parameters
		val qualifier = request_.qualifier
		val paramName_: String = request_.debugTag
		val clazz = request_.clazz
		val logger = request_.logger
		val injected: Any? = if(parameters != null && !parameters._values.isEmpty()) {
			logger.debug("|- ? " + paramName_ + " look in injected parameters")
			parameters.getOrNull<Any>(clazz)
		} else {
			null
		}
		if(injected != null) return injected
		val isRoot = scopeArchetype_.isRoot
		var param: Any? = registry.resolveDefinition<Any>(qualifier, clazz, scopeQualifier, request_)
		if(param != null) return param
		val stack = scopeArchetype_.g?.get()
		// Only the first stack entry is searched, and lookup in it is by clazz.
		param = if(stack != null && !stack.isEmpty()) {
			logger.debug("|- ? " + paramName_ + " look in stack parameters")
			stack.firstOrNull()?.getOrNull<Any>(clazz)
		} else {
			null
		}
		if(param != null) return param
		// The archetype lookup applies only to a non-root scope whose qualifier is a
		// TypeQualifier.
		param = if(!isRoot && scopeQualifier is TypeQualifier) {
			logger.debug("|- ? " + paramName_ + " look at scope archetype")
			val archetype = request_.scope.scopeArchetype
			if(archetype != null) registry.resolveDefinition<Any>(qualifier, clazz, archetype, request_) else null
		} else {
			null
		}
		if(param != null) return param
		if(retry) {
			if(!isRoot) {
				logger.debug("|- ? " + paramName_ + " look in other scopes")
				val linkedScopes = scopeArchetype_.linkedScopes
				var candidates: Collection<Scope> = linkedScopes
				// A single linked scope has nothing to expand, so it is searched directly without
				// following its own links.
				if(linkedScopes.size > 1) {
					// walk all transitively linked scopes once, depth first in declaration order
					val visited = LinkedHashSet<Scope>()
					val pending = ArrayDeque(linkedScopes.reversed())
					// Example: links [A, B] with A linking C start as pending [B, A]. Popping
					// gives A, which pushes C, then C, then B, so the visit order is A, C, B, and
					// each scope is visited at most once.
					while(!pending.isEmpty()) {
						val next = pending.removeLast()
						if(!visited.add(next)) continue
						for(linked in next.linkedScopes) {
							if(!visited.contains(linked)) pending.addLast(linked)
						}
					}
					candidates = visited
				}
				for(nextScopeArchetype in candidates) {
					logger.debug("|- ? " + paramName_ + " look in scope '" + nextScopeArchetype.id + '\'')
					// Each candidate is searched with retry false, so it does not fan out again. A
					// non-root candidate gets a new context bound to it, while a root candidate
					// reuses the caller's context.
					val found = resolveParameter(
						nextScopeArchetype,
						if(!nextScopeArchetype.isRoot) ResolutionContext(
							request_.logger,
							nextScopeArchetype,
							clazz,
							request_.qualifier,
							request_.parameters
						) else request_,
						false
					)
					if(found != null) return found
				}
			}
		} else {
			// no resolution extension type exists, so any registered entry fails the cast
			val iterator = (store as ArrayList<*>).iterator()
			if(iterator.hasNext()) {
				iterator.next()!!.javaClass
				throw ClassCastException()
			}
		}
		return null
	}

	override fun toString(): String {
		return when(kind) {
			// Only kind 9, the HTTP statement built from a request builder and client, gets a
			// custom string.
			9 -> "HttpStatement[${(payload as HttpRequestBuilder).url}]"
			else -> super.toString()
		}
	}

	companion object {
		/** Dispatches global-position callbacks for [layoutNode] and then for all its children. */
		@JvmStatic
		fun visitNode(layoutNode: LayoutNode) {
			// When R is not positive, the node and its whole subtree are skipped, and
			// needsOnPositionedDispatch is left unchanged.
			if(layoutNode.R <= 0) return
			// Callbacks fire only for a node that is idle, has no pending layout or measure, is
			// active and is placed. In any other state the flag is still cleared and the children
			// are still visited.
			if(layoutNode.layoutDelegate.layoutState == LayoutNode.LayoutState.Idle &&
				!layoutNode.layoutPending &&
				!layoutNode.measurePending &&
				!layoutNode.isDeactivated &&
				layoutNode.isPlaced
			) {
				val head = layoutNode.nodes.head
				// The head's aggregate set covers the whole chain, so if the 256 bit is missing
				// there, the chain walk is skipped entirely.
				if((head.aggregateChildKindSet and 256) != 0) {
					var entry: Modifier.Node? = head
					while(entry != null) {
						if((entry.kindSet and 256) != 0) {
							var node: Modifier.Node? = entry
							var stack: MutableVector<Modifier.Node>? = null
							while(node != null) {
								if(node is GlobalPositionAwareModifierNode) {
									node.onGloballyPositioned(node.requireCoordinator(Nodes.GlobalPositionAware))
								} else if((node.kindSet and 256) != 0 &&
									node is DelegatingNode
								) {
									// The first matching delegate becomes the next node. From the
									// second match on, the pending node and each further match go
									// onto the stack, so matches D1, D2, D3 are pushed in that
									// order and handled as D3, D2, D1.
									var count: Int = 0
									var child = node.delegate
									while(child != null) {
										if((child.kindSet and 256) != 0) {
											count += 1
											if(count == 1) {
												node = child
											} else {
												if(stack == null) stack = MutableVector(arrayOfNulls(16), 0)
												if(node != null) {
													stack.add(node)
													node = null
												}
												stack.add(child)
											}
										}
										child = child.child
									}
									// With exactly one match, the loop goes straight on to that
									// delegate without popping.
									if(count == 1) continue
								}
								// The inner loop ends when pop yields null, which includes the
								// case where the stack was never allocated.
								node = stack.pop()
							}
						}
						// Stops walking the chain once no later node carries the 256 bit.
						if((entry.aggregateChildKindSet and 256) == 0) break
						entry = entry.child
					}
				}
			}
			layoutNode.needsOnPositionedDispatch = false
			// Children are visited recursively in stored order, so recursion depth grows with tree
			// depth.
			val content = layoutNode._children
			val elements = content.content
			val size = content.size
			for(i in 0 until size) {
				visitNode(elements[i] as LayoutNode)
			}
		}
	}
}
