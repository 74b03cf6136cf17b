// Stand-in for compose-ui's layout modifiers under a short name: b is onGloballyPositioned, d is
// layout(measure); the modifier keeps the block (nothing is measured or placed here).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** A modifier after [inner] that holds a layout [block]. */
    class LayoutModifier(val inner: s1.p_2, val block: Any?) : Modifier

    @JvmStatic
    fun b(modifier: s1.p_2, onPositioned: Any?): Modifier = LayoutModifier(modifier, onPositioned)

    @JvmStatic
    fun d(modifier: s1.p_2, measure: Any?): Modifier = LayoutModifier(modifier, measure)
}
