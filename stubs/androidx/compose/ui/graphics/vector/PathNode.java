// Stand-in for compose-ui-graphics' PathNode: the path commands an icon is made of, each with its
// values (the stand-in draws no icons, it keeps them).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        // Gives the command letter and the values, e.g. MoveTo(1f, 2f) prints "M[1.0, 2.0]", where
        // compose-ui's data-class nodes print their field names.
        return command + Arrays.toString(values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super("M", x, y); }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) { super("m", dx, dy); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super("C", x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super("s", dx1, dy1, dx2, dy2); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super("v", dy); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super("h", dx); }
    }

    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
            // The two flags become 1f or 0f in values, where compose-ui keeps isMoreThanHalf and
            // isPositiveArc as booleans.
            super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() { super("Z"); }
    }
}
