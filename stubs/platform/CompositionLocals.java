// Stand-in for Compose UI's CompositionLocalsKt under an invented name: density, the software
// keyboard controller and the layout direction.
package platform;

import runtime.CompositionLocalKey;

public final class CompositionLocals {
    /**
     * These default to display density and Ltr; Compose throws when LocalDensity or
     * LocalLayoutDirection is read unprovided.
     */
    public static final CompositionLocalKey density = new CompositionLocalKey(
            () -> new unit.Density(toolkit.UiTree.current().context.getResources().getDisplayMetrics().density));
    public static final CompositionLocalKey keyboardController = new CompositionLocalKey(KeyboardController::new);
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> unit.LayoutDirection.Ltr);
    /** LocalDensity (the same local as density). */
    public static final CompositionLocalKey LocalDensity = density;
    /** The window's size in pixels (LocalWindowInfo's containerSize). */
    public static final CompositionLocalKey LocalWindowSize = new CompositionLocalKey(() -> {
        android.util.DisplayMetrics metrics = toolkit.UiTree.current().context.getResources().getDisplayMetrics();
        return new PackedSize(metrics.widthPixels, metrics.heightPixels);
    });
}
