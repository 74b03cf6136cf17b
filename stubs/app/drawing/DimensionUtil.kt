// Stand-in for compose-ui-text's TextLayout (the Android text layout wrapper) under the name the
// caret cache uses: layout = the Android Layout; line ends and horizontal positions read from it.
package app.drawing

import android.text.Layout

class DimensionUtil(@JvmField val layout: Layout) {
    /** The end offset of a line. */
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The primary horizontal position of an offset (upstream is decided by the layout). */
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    /** The secondary horizontal position of an offset. */
    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
