// Stand-in for material3's FloatingActionButton under a short name: b records the click on a node
// holding its content.
package app.ui;

public final class b2_2 {
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored; material3 draws the button with them.
        toolkit.Content.clickable(onClick, content, null, composer);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, ...): a node holding the click, with the icon and then,
     * while expanded (bit 4 of the mask: the default, true), the text under it. */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, runtime.Composer composer, int changed,
                         int defaults) {
        toolkit.Node node = composer.tree.startNode();
        node.onClick = onClick;
        try {
            toolkit.Content.run(icon, null, composer);
            if ((defaults & 16) != 0 || expanded) {
                toolkit.Content.run(text, null, composer);
            }
        } finally {
            composer.tree.endNode();
        }
    }
}
