// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an icon shows no text.
package material;

public final class AppAnimation {
    /**
     * The body is empty and every argument is ignored, unlike Material3's Icon, which draws the
     * tinted painter.
     */
    public static void show(Object painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
    }
}
