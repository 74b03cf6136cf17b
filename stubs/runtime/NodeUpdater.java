// Stand-in for the Compose runtime's Updater.set under an invented name.
package runtime;

/**
 * Unlike Compose's Updater.set, which runs the setter on the node when the value changed, this set
 * ignores all three arguments.
 */
public final class NodeUpdater {
    /** Sets a layout node property; the toolkit keeps no layout properties. */
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
    }
}
