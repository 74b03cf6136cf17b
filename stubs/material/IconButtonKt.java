// Stand-in for material3's button composables under an invented name: iconButton is IconButton,
// labeledButton Button (a node that holds onClick around the content), frame HorizontalDivider
// (nothing shown).
package material;

import toolkit.Content;

public final class IconButtonKt {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer, int changed,
                                  int defaults) {
        // The enabled flag is not checked, so a disabled button still takes the click, unlike
        // Material3.
        Content.clickable(onClick, content, null, composer);
    }

    public static void labeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object content, runtime.Composer composer,
                                     int changed, int defaults) {
        Content.clickable(onClick, content, null, composer);
    }

    /**
     * Draws nothing, unlike Material3's HorizontalDivider, which draws a line of the given
     * thickness and colour.
     */
    public static void frame(Object modifier, float thickness, long color, runtime.Composer composer, int changed,
                             int defaults) {
    }

    private IconButtonKt() {
    }

    /** The same with typed arguments (a lambda content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                  Object colors, Object interactionSource,
                                  kotlin.jvm.functions.Function2<Object, Object, ?> content, runtime.Composer composer,
                                  int changed, int defaults) {
        Content.clickable(onClick, content, null, composer);
    }
}
