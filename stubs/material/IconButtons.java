// Stand-in for Material3's IconButton: a node with the click handler around the icon content.
package material;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    @SuppressWarnings("unchecked")
    public static void iconButton(functions.Callback onClick, ui.Modifier modifier, Object enabled, long containerColor,
            long contentColor, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        toolkit.Node node = composer.tree.startNode();
        // The enabled flag is ignored, whereas Material3 blocks clicks on a disabled IconButton.
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.tree.endNode();
    }
}
