// Stand-in for material3's TopAppBarState as a collapsing header reads it, under an invented name:
// the height limit and the offset, as float states.
package app.ui

interface CollapsingState {
    val limitState: FloatCell
    val offsetState: FloatCell

    /** Sets the offset from an animation frame's value. */
    fun applyOffset(offset: Float) {
        offsetState.setFloat(offset)
    }
}
