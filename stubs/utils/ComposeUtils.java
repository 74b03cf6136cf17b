// Stand-in for compose-ui-graphics DrawScope.drawImage under an invented name.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void drawImage(drawscope.DrawScope scope, graphics.ImageBitmap image, long topLeft, graphics.TintColorFilter colorFilter, int defaults) {
    }
}
