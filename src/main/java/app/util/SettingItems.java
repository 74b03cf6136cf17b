/*
 * Emits one settings row into the composer's tree: a node whose click runs onClick, holding the
 * title and the subtitle.
 */
package app.util;

/**
 * A settings row: the icon, the title and the subtitle in one clickable item.
 */
public final class SettingItems {
    private SettingItems() {
    }

    public static void settingItem(f2.f_2 icon, String title, String subtitle, cb.a_2 onClick,
                                   g1.s_2 composer, int changed) {
        // The composer passed in must be a runtime.Composer; any other g1.s_2 fails this cast.
        runtime.Composer ui = (runtime.Composer) composer;
        toolkit.Node node = ui.tree.startNode();
        node.onClick = onClick;
        ui.tree.text(title);
        ui.tree.text(subtitle);
        ui.tree.endNode();
    }
}
