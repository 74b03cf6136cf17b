// Stand-in for Material3's FilterChip(selected, onClick, label): a node with the click handler
// around the label text, marked when selected.
package chips;

public final class CoroutineUtils {
    /**
     * Ignores enabled; a disabled FilterChip takes no clicks.
     */
    public static void chip(boolean selected, functions.Callback onClick, String label, boolean enabled,
            runtime.Composer composer, int changed) {
        toolkit.Node node = composer.tree.startNode();
        node.onClick = onClick;
        composer.tree.text(selected ? "✓ " + label : label);
        composer.tree.endNode();
    }
}
