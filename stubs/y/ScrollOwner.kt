// Stand-in for compose-foundation's ContentInViewNode under an invented name: its bring-into-view
// controller (the focused bounds, the viewport, and a scroll it starts).
package y

import p2.ScrollEvent
import y1.Rect

class ScrollOwner(val controller: Controller) {
    /** The controller: coordinates, a pending visibility check and the scroll it requests. */
    abstract class Controller {
        var coordinates: ScrollEvent? = null
        var checkPending: Boolean = false
        var scrollRequested: Boolean = false
        var viewportSize: Long = 0L

        abstract fun focusedBounds(): Rect?

        abstract fun isVisible(bounds: Rect, viewportSize: Long): Boolean

        abstract fun launchScroll()
    }
}
