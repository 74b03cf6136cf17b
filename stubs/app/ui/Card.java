// Stand-in for material3's Button under an invented name: a clickable node around its content.
package app.ui;

public final class Card {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Colors colors,
                            Elevation elevation, Object border, app.layout.PaddingValues contentPadding,
                            Object content, runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, colours, shape and padding, which Button applies.
        toolkit.Content.clickable(onClick, content, androidx.compose.foundation.layout.RowScope.INSTANCE, composer);
    }
}
