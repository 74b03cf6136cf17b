// Stand-in: compose-ui's DrawModifierNode and invalidateDraw (nothing is drawn here).
package androidx.compose.ui.node

interface DrawModifierNode

/**
 * Empty; compose-ui's version schedules a redraw.
 */
fun DrawModifierNode.invalidateDraw() {
}
