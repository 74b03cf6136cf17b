/*
 * Composes the panel as one clickable node in the composer's tree; clicking it runs onAction.
 */
package panelui

/** The panel's content: the page at the index, with its action as a click. */
object PanelViews {
    @JvmStatic
    fun content(index: Int, onAction: Function0<*>, composer: runtime.Composer, changed: Int) {
        val tree = composer.tree
        tree.startNode().onClick = onAction
        tree.endNode()
    }
}
