// Stand-in for material3's IconButton under another invented name: show is a clickable node around
// the icon.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled and colours, which IconButton applies.
        toolkit.Content.clickable(onClick, content, null, composer);
    }
}
