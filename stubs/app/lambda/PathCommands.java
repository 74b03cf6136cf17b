// Stand-in for compose-ui's PathBuilder: each call adds one path node to nodes, in order.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<Object> nodes = new ArrayList<>(32);

    public PathCommands(int mask, boolean unused) {
    }

    private void add(String command, float... values) {
        // Records a command letter and floats, where Compose's PathBuilder adds PathNode objects.
        nodes.add(new Object[]{command, values});
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void quadTo(float x1, float y1, float x2, float y2) { add("Q", x1, y1, x2, y2); }
    public void quadToRelative(float x1, float y1, float x2, float y2) { add("q", x1, y1, x2, y2); }
    public void close() { add("Z"); }
}
