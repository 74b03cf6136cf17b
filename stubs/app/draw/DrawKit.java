// Stand-in for compose-ui's density and DrawScope helpers under an invented name: roundToPx,
// drawCircle$default, drawLine$default (nothing is painted).
package app.draw;

import app.canvas.DrawScope;
import app.layout.PlacementScope;

public final class DrawKit {
    public static int roundToPx(float dp, PlacementScope scope) {
        float px = dp * scope.density;
        // Negative infinity gives Int.MIN_VALUE here; Compose returns Constraints.Infinity for
        // either sign.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
