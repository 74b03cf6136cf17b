/*
 * Couples nested scrolling with an app bar state. Scroll the child consumed moves the content and
 * height offsets, and the leftover fling is settled through settleAppBar. The pre-scroll and
 * pre-fling phases take nothing. buildLayout builds a vertical draggable modifier whose callbacks
 * share one flag.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import callbacks.DragDeltaCallback
import dragging.DragStateAdapter
import gestures.Draggables
import kotlin.jvm.internal.Ref
import sizing.LayoutCallback

class ScrollFlingHandler(
    val scrollState: AppBarState,
    val decayAnimation: AnimationSpec<Float>,
    val velocityTracker: DecayAnimationSpec<Float>,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val state = scrollState as AppBarStateImpl
        // Both offsets change by what the child consumed: a consumed y of -20 lowers the content
        // offset by 20 and passes the height offset minus 20 to updateHeightOffset.
        state.contentOffset.floatValue = consumed.y + state.contentOffset.floatValue
        state.updateHeightOffset(consumed.y + state.heightOffsetState.floatValue)
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (available.y > 0.0f) {
            val state = scrollState as AppBarStateImpl
            // With positive leftover velocity, the content offset resets when the height offset
            // sits at 0 or exactly at its limit.
            if (state.heightOffsetState.floatValue == 0.0f ||
                state.heightOffsetState.floatValue == state.heightOffsetLimitState.floatValue
            ) {
                state.contentOffset.floatValue = 0.0f
            }
        }
        val superConsumed = Velocity.Zero
        // The returned velocity is whatever settleAppBar reports, since adding it to zero leaves
        // it unchanged.
        return superConsumed + settleAppBar(scrollState, available.y, decayAnimation, velocityTracker)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity.Zero
    }

    fun buildLayout(): Modifier {
        // The delta, position and layout callbacks built below all share this flag, so a change
        // made by one is seen by the others.
        val dragActive = Ref.BooleanRef()
        val orientation = Orientation.Vertical
        val onDelta = DragDeltaCallback(5, this, dragActive)
        val dragState = DragStateAdapter(onDelta)
        val onPositioned = PositionCallback(0, dragActive, this)
        return androidx.compose.ui.layout.a_2.d(
            Draggables.draggable(
                androidx.compose.ui.layout.a_2.b(Modifier, onPositioned),
                dragState,
                orientation,
                false,
                null,
                false,
                DragStopCallback(this, null),
                false,
                // bit mask of the arguments left at their defaults
                188
            ),
            LayoutCallback(6, this, dragActive)
        )
    }
}
