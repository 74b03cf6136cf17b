/*
 * Routes each emitted value through one of several collectors chosen by the state code. States 0,
 * 1 and 4 track Compose interactions as a focus flag, ripple highlights or a bit mask. States 2
 * and 3 turn query results into podcast entities, 5 drops repeats, 6 forwards values while a
 * predicate holds, and any other code drives an offset animation. source and target hold each
 * state's collaborators and are cast on every call, so a mismatched pair fails with a
 * ClassCastException. Calls must come in emission order, because the interaction lists and the
 * stored previous value are changed in place.
 */
package app.content

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import geometry.Offset
import geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import queries.ObservableQuery as Query
import app.podcast.PodcastEpisode
import app.compose.ComposeState
import app.feed.FeedRepository
import app.feed.PodcastChannelEntity
import app.feed.PodcastEpisodeEntity
import app.podcast.PodcastChannel
import app.ripple.HighlightLayer
import app.ripple.RippleHost
import app.ripple.defaultStateLayerSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import sb.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import sb.a_2 as AbortFlowException
import sb.NULL
import kotlinx.coroutines.launch

class MergedLambda(val state: Int, val source: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds the state-5 collector: previousKey becomes source and collector becomes target.
     */
    constructor(flow: DistinctFlowImpl<*>, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(5, previousKey, collector)

    override suspend fun emit(value: Any?) {
        // The flag is true while at least one Focus has not been matched by an Unfocus; remove
        // drops the first equal entry only.
        if (state == 0) {
            val event = value as Interaction
            val active = this.source as ArrayList<Interaction>
            when (event) {
                is FocusInteraction.Focus -> active.add(event)
                is FocusInteraction.Unfocus -> active.remove(event.focus)
                else -> {}
            }
            (this.target as MutableState<Boolean>).value = !active.isEmpty()
            return
        }
        if (state == 1) {
            val event = value as Interaction
            val state = this.source as RippleHost
            // Every PressInteraction kind goes to the ripple host; before the host has a valid
            // size it is queued in pendingInteractions instead.
            if (event is PressInteraction) {
                if (state.hasValidSize) {
                    state.addRipple(event)
                    return
                }
                state.pendingInteractions.add(event)
                return
            }
            val target = this.target as CoroutineScope
            var holder = state.stateLayer
            // The highlight layer is created lazily on the first non-press event, with alpha 0,
            // and draw is invalidated so it can appear.
            if (holder == null) {
                val bounded = state.bounded
                val alphaProvider = state.rippleAlpha
                holder = HighlightLayer()
                holder.bounded = bounded
                holder.alphaProvider = alphaProvider
                holder.alpha = Animatable(0f)
                holder.interactions = ArrayList()
                state.invalidateDraw()
                state.stateLayer = holder
            }
            val interactions = holder.interactions
            val isHover = event is HoverInteraction.Enter
            // Events outside these six kinds return here and leave the current highlight
            // untouched.
            when (event) {
                is HoverInteraction.Enter -> interactions.add(event)
                is HoverInteraction.Exit -> interactions.remove(event.enter)
                is FocusInteraction.Focus -> interactions.add(event)
                is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                is DragInteraction.Start -> interactions.add(event)
                is DragInteraction.Stop -> interactions.remove(event.start)
                is DragInteraction.Cancel -> interactions.remove(event.start)
                else -> return
            }
            // The most recently added interaction that is still active decides the highlight;
            // nothing is animated unless it changed.
            val newest = interactions.lastOrNull()
            if (holder.currentInteraction != newest) {
                if (newest != null) {
                    holder.alphaProvider.invoke()
                    // The target alpha comes from the incoming event: Focus gives 0.1 with a 45 ms
                    // linear tween, because newest is then that Focus.
                    val targetAlpha = if (isHover) {
                        0.08f
                    } else if (event is FocusInteraction.Focus) {
                        0.1f
                    } else if (event is DragInteraction.Start) {
                        0.16f
                    } else {
                        0f
                    }
                    var spec: TweenSpec<Float> = defaultStateLayerSpec
                    if (newest !is HoverInteraction.Enter) {
                        if (newest is FocusInteraction.Focus) {
                            spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                        } else if (newest is DragInteraction.Start) {
                            spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                        }
                    }
                    // The animation runs in the given scope, so emit returns before the fade
                    // completes.
                    target.launch { holder.alpha.animateTo(targetAlpha, spec) }
                } else {
                    val previous = holder.currentInteraction
                    var spec: TweenSpec<Float> = defaultStateLayerSpec
                    // Only when the interaction being cleared was a DragInteraction.Start does the
                    // fade-out use a 150 ms linear tween; otherwise defaultStateLayerSpec applies.
                    if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                        spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                    }
                    target.launch { holder.alpha.animateTo(0f, spec) }
                }
                // Stored after launching so that the next event compares against the interaction
                // now shown.
                holder.currentInteraction = newest
            }
            return
        }
        if (state == 2) {
            val channels = this.target as FeedRepository
            val record = this.source as FlowCollector<Any?>
            // Each channel's episodes are fetched one after another, inside this emit.
            val records = (value as Query).b(s5.b_2(value, 0)).a as List<PodcastChannel>
            val mappings = ArrayList<Pair<String, PodcastEpisodeEntity>>()
            for (item in records) {
                mappings.addAll(
                    channels.syncProvider.adapter.episodesForChannel(item.feedUrl).let { it.b(s5.b_2(it, 0)).a as List<PodcastEpisode> }.map { entity -> entity.feedUrl to PodcastEpisodeEntity(entity.episodeId, entity.feedUrl, entity.title, entity.description, entity.audioUrl, entity.durationSec, entity.artworkUrl ?: "") },
                )
            }
            // Emits a map from feed URL to that channel's episode entities; groupBy keeps the
            // order in which they were added, and a missing artwork URL was replaced by an empty
            // string.
            record.emit(mappings.groupBy({ it.first }, { it.second }))
            return
        }
        if (state == 3) {
            val record = this.source as FlowCollector<Any?>
            // Picks the first channel whose feedUrl equals the target string and emits null when
            // none matches.
            val records = ((value as Query).b(s5.b_2(value, 0)).a as List<PodcastChannel>).firstOrNull { it.feedUrl == this.target as String }
            record.emit(if (records != null) PodcastChannelEntity(records.title, records.description, records.author, records.artworkUrl) else null)
            return
        }
        if (state != 4) {
            if (state != 5) {
                if (state == 6) {
                    // Forwards values while the predicate holds, then aborts the upstream flow.
                    val predicate = this.source as suspend (Any?) -> Boolean
                    if (predicate(value)) {
                        (this.target as FlowCollector<Any?>).emit(value)
                        return
                    }
                    // The first value that fails the predicate is not forwarded, and the thrown
                    // exception carries this collector.
                    throw AbortFlowException(this)
                } else {
                    // Animates vertical moves between specified offsets, snaps otherwise.
                    val value = value as Offset
                    val target = this.source as Animatable<Offset, AnimationVector2D>
                    val previous = target.value
                    // Only a change in y between two specified offsets is animated; an x-only
                    // change or an unspecified offset snaps at once.
                    if (previous.isSpecified && value.isSpecified && previous.y != value.y) {
                        (this.target as CoroutineScope).launch { target.animateTo(value) }
                        return
                    }
                    // snapTo suspends, while the animated path above launches and returns.
                    target.snapTo(value)
                    return
                }
            }
            // Emits a value only when it differs from the previous one.
            val source = this.source as Ref.ObjectRef<Any?>
            val next = value
            val previous = source.element
            // While the reference holds NULL the first value always passes; after that, a value
            // equal to the stored one is dropped.
            if (previous !== NULL && previous == next) {
                return
            }
            // The stored value is updated before downstream emission, so a value the downstream
            // rejects still counts as seen.
            source.element = next
            (this.target as FlowCollector<Any?>).emit(next)
            return
        }
        val event = value as Interaction
        val target = this.target as ComposeState
        val stack = this.source as MutableObjectList<Interaction>
        // Press, Hover Enter and Focus are pushed; each ending event removes its matching start,
        // and other interactions leave the stack unchanged.
        when (event) {
            is HoverInteraction.Enter,
            is FocusInteraction.Focus,
            is PressInteraction.Press,
            -> stack.add(event)
            is HoverInteraction.Exit -> stack.remove(event.enter)
            is FocusInteraction.Unfocus -> stack.remove(event.focus)
            is PressInteraction.Release -> stack.remove(event.press)
            is PressInteraction.Cancel -> stack.remove(event.press)
            else -> {}
        }
        // Bit mask of active interactions: 1 focus, 2 hover, 4 press.
        var mask = 0
        // The mask is rebuilt from the whole stack each time, so duplicates set a bit once; hover
        // plus press gives 2 or 4, which is 6.
        stack.forEach {
            when (it) {
                is HoverInteraction.Enter -> mask = mask or 2
                is FocusInteraction.Focus -> mask = mask or 1
                is PressInteraction.Press -> mask = mask or 4
                else -> {}
            }
        }
        // Writing the mask to the observable int state lets readers recompose when it changes.
        target.flags.intValue = mask
    }
}
