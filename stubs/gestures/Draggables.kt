// Stand-in for compose-foundation's Modifier.draggable under an invented name: the modifier with
// the drag settings kept (no gestures are run here); mask is the default-arguments mask.
package gestures

import androidx.compose.foundation.gestures.Orientation
import dragging.DragStateAdapter

object Draggables {
    /** The draggable modifier after [inner]. */
    class Draggable(val inner: s1.p_2, val state: DragStateAdapter, val orientation: Orientation, val onDragStopped: Any?) : ui.Modifier

    /**
     * Drops enabled, interactionSource, startDragImmediately and reverseDirection, which Compose's
     * draggable honours.
     */
    @JvmStatic
    fun draggable(
        modifier: s1.p_2,
        state: DragStateAdapter,
        orientation: Orientation,
        enabled: Boolean,
        interactionSource: Any?,
        startDragImmediately: Boolean,
        onDragStopped: Any?,
        reverseDirection: Boolean,
        mask: Int,
    ): s1.p_2 = Draggable(modifier, state, orientation, onDragStopped)
}
