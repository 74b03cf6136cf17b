// Stand-in for compose-ui-geometry's RoundRect.isSimple under an invented name: all four corners
// have the same radius.
package app.topics

import y1.RoundedRect

object RoundRects {
    @JvmStatic
    fun isSimple(rect: RoundedRect): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius &&
            rect.bottomRightRadius == rect.bottomLeftRadius
}
