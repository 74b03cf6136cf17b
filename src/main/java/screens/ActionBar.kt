/*
 * Adds two nodes to the composer's tree in order, each opened, given its click action and closed
 * before the next starts.
 */
package screens

/** A bar of two actions, each a clickable node. */
object ActionBar {
    @JvmStatic
    fun buttons(onFirst: Function0<*>, onSecond: Function0<*>, modifier: Any?, composer: runtime.Composer, changed: Int) {
        val tree = composer.tree
        tree.startNode().onClick = onFirst
        tree.endNode()
        tree.startNode().onClick = onSecond
        tree.endNode()
    }
}
