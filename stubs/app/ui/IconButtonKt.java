// Stand-in for material3's IconButton under an invented name: a clickable node around the icon.
package app.ui;

public final class IconButtonKt {
    public static void showIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                      Object interactionSource, Object content, runtime.Composer composer, int changed,
                                      int defaults) {
        // Ignores enabled and colours, which IconButton applies.
        toolkit.Content.clickable(onClick, content, null, composer);
    }
}
