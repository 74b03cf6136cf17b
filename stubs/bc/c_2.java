// Stand-in for compose-ui's PathBuilder under a short name: a is the list of path nodes; each
// command adds one (j moveTo, i lineToRelative, h lineTo, f horizontalLineTo, o verticalLineToRelative,
// g horizontalLineToRelative, e curveToRelative, m reflectiveCurveToRelative, c close).
package bc;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> a = new ArrayList<>();

    public c_2(int mask, boolean unused) {
    }

    private void add(String command, float... values) {
        a.add(new Object[]{command, values});
    }

    public void j(float x, float y) { add("M", x, y); }
    public void i(float dx, float dy) { add("l", dx, dy); }
    public void h(float x, float y) { add("L", x, y); }
    public void f(float x) { add("H", x); }
    public void o(float dy) { add("v", dy); }
    public void g(float dx) { add("h", dx); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void c() { add("Z"); }

    /** curveTo (absolute). */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    /** reflectiveCurveTo (absolute). */
    public void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    /** verticalLineTo(y). */
    public void n(float y) { add("V", y); }
}
