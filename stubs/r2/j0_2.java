// Stand-in for the UI library's LayoutNodeDrawScope (a content draw scope) under a short name:
// d = the canvas draw scope, u = dp to px, c = draw the content.
package r2;

public class j0_2 implements b2.e_2 {
    public enum Direction {
        Ltr,
        Rtl
    }

    public static final Direction RTL = Direction.Rtl;

    public final b2.b_2 d;
    public final float density;
    public final Direction layoutDirection;
    public final Runnable content;

    public j0_2(b2.b_2 canvasScope, float density, Direction layoutDirection, Runnable content) {
        this.d = canvasScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float u(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void c() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public m9.c_2 x() {
        return d.e;
    }

    /** size: the draw context's size (packed floats). */
    public long getSize() {
        return x().F();
    }

    /** dp to px. */
    public float toPx(float dp) {
        return u(dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): like the canvas, leaves no trace. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, b2.DrawStyle style, float alpha) {
    }
}
