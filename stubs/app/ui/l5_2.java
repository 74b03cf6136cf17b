// Stand-in for material3's HorizontalDivider under a short name (shows nothing).
package app.ui;

public final class l5_2 {
    public static void d(Object modifier, float thickness, long color, runtime.Composer composer, int changed,
                         int defaults) {
    }

    /**
     * Card(modifier, shape, colors, elevation, content): runs its content with the card's column
     * scope (the stand-in draws no card).
     */
    public static void b(Object modifier, Object shape, w_2 colors, Object elevation, Object content,
                         runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(layout.CardContentScope.INSTANCE, composer, 0);
    }

    /** material3's MotionScheme value for a key token (rememberSnapAnimationSpec): only passed on. */
    public static u.b1_2 n(f1.z_2 token, runtime.Composer composer) {
        return new u.b1_2();
    }

    /** material3's IconButton: records the click on a node holding its content. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored, so the click is always recorded; material3's IconButton takes no
        // clicks while it is false.
        toolkit.Content.clickable(onClick, content, null, composer);
    }
}
