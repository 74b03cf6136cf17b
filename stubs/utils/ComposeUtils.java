// Stand-in for compose-ui-graphics DrawScope.drawImage under an invented name; item is
// compose-foundation's LazyListScope.item(key, contentType, content) with the content type left out.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Draws nothing here; DrawScope.drawImage draws the image at topLeft.
     */
    public static void drawImage(drawscope.DrawScope scope, graphics.ImageBitmap image, long topLeft, graphics.TintColorFilter colorFilter, int defaults) {
    }

    public static void item(lazylist.ListScope scope, Object key, Object content, int mask) {
        a5.d_2.F((e0.h_2) scope, key, content, mask);
    }
}
