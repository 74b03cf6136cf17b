// Stand-in for Compose UI graphics' RectHelper_androidKt.toComposeRect.
package graphics;

public final class RectUtils {
    public static geometry.Rect toRect(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
