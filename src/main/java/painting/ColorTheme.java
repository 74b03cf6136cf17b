/*
 * Draws a station's line-position mark on a DrawScope from four independent pieces, each skipped
 * when its flag is false. Every piece is placed on the vertical centre line of the canvas. Sizes
 * are unpacked from the scope's packed long, and points are packed the same way.
 */
package painting;

import drawscope.DrawScope;

/**
 * The pieces of a station's line-position mark, drawn around the centre of the canvas: the dot,
 * the line above it, the line below it, and a line through the whole height with no dot.
 */
public final class ColorTheme {
    private ColorTheme() {
    }

    private static float width(DrawScope scope) {
        // Reads the upper 32 bits of the scope's long as float bits; height reads the lower 32
        // bits the same way.
        return Float.intBitsToFloat((int) (scope.b() >> 32));
    }

    private static float height(DrawScope scope) {
        return Float.intBitsToFloat((int) (scope.b() & 4294967295L));
    }

    private static long point(float x, float y) {
        // Packs x into the upper 32 bits and y into the lower 32. The mask keeps a negative y's
        // sign extension from overwriting x. For example, (0f, 1f) gives 0x3F800000.
        return ((Float.floatToRawIntBits(x) & 4294967295L) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The station's dot. */
    public static void drawFill(DrawScope scope, boolean hasFill, long color, float radius) {
        if (hasFill) {
            scope.drawCircle(color, radius, point(width(scope) / 2f, height(scope) / 2f));
        }
    }

    /** The line from the dot down to the next station. */
    public static void drawAccent(DrawScope scope, boolean hasStroke, long color, float strokeWidth, float radius) {
        if (hasStroke) {
            float x = width(scope) / 2f;
            // The line starts one radius below the centre, so it meets the dot's edge instead of
            // crossing it; with height 100 and radius 6 it runs from y 56 to 100.
            scope.drawLine(color, point(x, height(scope) / 2f + radius), point(x, height(scope)), strokeWidth);
        }
    }

    /** The line from the previous station down to the dot. */
    public static void drawOutline(DrawScope scope, boolean hasStroke, long color, float strokeWidth, float radius) {
        if (hasStroke) {
            float x = width(scope) / 2f;
            scope.drawLine(color, point(x, 0f), point(x, height(scope) / 2f - radius), strokeWidth);
        }
    }

    /** A line through the whole height, where the line passes without a dot. */
    public static void drawBorder(DrawScope scope, boolean hasStroke, long color, float strokeWidth) {
        if (hasStroke) {
            float x = width(scope) / 2f;
            scope.drawLine(color, point(x, 0f), point(x, height(scope)), strokeWidth);
        }
    }
}
