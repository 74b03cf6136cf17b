// Stand-in for DrawScope.drawLine with its defaults mask under an invented name; nothing is painted.
package lines;

public final class DrawScopes {
    public static void drawLine(drawing.DrawScope scope, long color, long start, long end, float strokeWidth,
                                int cap, int defaults) {
    }
}
