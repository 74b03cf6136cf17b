/*
 * Handles each emitted value in one of six ways picked by mode: tracking active interactions to
 * drive an elevation animation, forwarding back-gesture progress, merging per-source feed results
 * into UI state, dropping leading values while a predicate holds, emitting in a given context, and
 * deriving a visibility flag. The untyped fields are cast back per mode.
 */
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import emitting.EmitLambda
import feeds.FeedSources
import feeds.FeedUiState
import rss.feed.FeedViewModel
import flowcontext.ContextSwitch
import interactionjobs.ElevationAnimationJob
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import data.podcast.PodcastFeed as Feed
import motion.TransitionInfo
import threadcontext.ThreadContexts

/**
 * Modes 3 and 4 have their own constructors and the others use this one; any mode outside 0 to 4
 * takes the last branch.
 */
class FeedCollector(
    val state: Any?,
    val downstream: Any?,
    val sink: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 3)

    /**
     * The thread-context elements are computed once here from emitContext and reused for every
     * emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, ThreadContexts.threadContextElements(emitContext), EmitLambda(downstream, null, 4), 4)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val interaction = value as Interaction
                // Used as an ordered list of active interactions: a start is added, and its end
                // removes the matching start wherever it sits.
                val interactions = state as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // This is the most recent interaction still active, or null when none remains. An
                // elevation job is launched on every emit, even when the list did not change.
                val current = interactions.lastOrNull()
                (downstream as CoroutineScope).launch(
                    block = ElevationAnimationJob(sink as ElevationAnimator, current, null, 6)
                )
            }
            1 -> {
                val event = value as BackEventCompat
                // The flag and progress are set only while the list holds at least two entries;
                // otherwise the back event is dropped.
                if ((state as MutableState<List<*>>).value.size > 1) {
                    (downstream as MutableState<Boolean>).value = true
                    (sink as MutableFloatState).floatValue = event.progress
                }
            }
            2 -> {
                val sources = FeedSources.urls
                val index = state as Ref.IntRef
                // Read before the index advances, so it names this result's source; getOrNull
                // gives null once results outnumber sources.
                val source = sources.getOrNull(index.element)
                index.element++
                val result = value as Result<List<Feed>>
                val viewModel = downstream as FeedViewModel
                val uiState = viewModel.uiState
                val seenIds = viewModel.seenFeedIds
                val failures = sink as Ref.IntRef
                result.onSuccess { feeds ->
                    println("success: ${feeds.size} feeds")
                    // With three sources, the third result moves the index to 3, so loading ends.
                    val finished = index.element >= sources.size
                    // only feeds not seen before contribute entries
                    val newFeeds = ArrayList<Feed>()
                    for (feed in feeds) {
                        if (!seenIds.contains(feed.feedUrl)) {
                            newFeeds.add(feed)
                        }
                    }
                    // Ids are recorded only after filtering, so two feeds with the same URL in one
                    // result both pass.
                    for (feed in newFeeds) {
                        seenIds.add(feed.feedUrl)
                    }
                    val entries = ArrayList<Any?>()
                    for (feed in newFeeds) {
                        entries.addAll(feed.episodes)
                    }
                    val shuffled = entries.toMutableList()
                    Collections.shuffle(shuffled)
                    // Up to six random episodes from the new feeds are appended to the existing
                    // articles; none are added if every feed was seen before.
                    val picked = shuffled.take(6)
                    uiState.update {
                        // The failure count is published only with the last result and kept at 0
                        // before it. The feeds field takes every feed in the result.
                        FeedUiState(!finished, feeds, it.articles + picked, if (finished) failures.element else 0)
                    }
                }
                if (result.exceptionOrNull() != null) {
                    failures.element++
                    if (source != null) {
                        viewModel.failedSources.add(source)
                    }
                    val finished = index.element >= FeedSources.urls.size
                    println("failed: $source")
                    uiState.update {
                        it.copy(isLoading = !finished, failedCount = if (finished) failures.element else 0)
                    }
                }
            }
            3 -> {
                // drops values while the predicate holds, then passes everything on
                val matched = state as Ref.BooleanRef
                val collector = downstream as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = sink as suspend (Any?) -> Boolean
                // The first value that fails the predicate is passed on and flips the flag; after
                // that the predicate is never called again.
                if (!predicate(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
            4 -> {
                // emits the value in the collector's own context
                ContextSwitch.withContextUndispatched(state as CoroutineContext, value, downstream, sink as EmitLambda)
            }
            else -> {
                val visible = value as Boolean
                val transition = downstream as TransitionInfo
                (state as MutableState<Boolean>).value = if (visible) {
                    ((sink as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        transition.source.currentState,
                        transition.targetState.value
                    ) as Boolean
                } else {
                    // A hidden value yields false without calling the stored function.
                    false
                }
            }
        }
    }
}
