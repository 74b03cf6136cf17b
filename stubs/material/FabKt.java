// Stand-in for material3's ExtendedFloatingActionButton under an invented name: a clickable node
// with the icon, and the text while expanded.
package material;

import toolkit.Content;

public final class FabKt {
    public static void extendedFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
                                   Object shape, long containerColor, long contentColor, Object elevation,
                                   runtime.Composer composer, int changed, int defaults) {
        toolkit.Node node = composer.tree.startNode();
        node.onClick = onClick;
        try {
            Content.run(icon, null, composer);
            if (expanded) {
                Content.run(text, null, composer);
            }
        } finally {
            composer.tree.endNode();
        }
    }
}
