// Stand-in for foundation's PaddingValues under a short name: a = start, d = end padding (dp) for
// a layout direction; c = top padding (layout.ContentPadding is the same thing).
package app.ui.lambda2;

public class e1_2 implements layout.ContentPadding, c0.e1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(Object layoutDirection) {
        return layoutDirection == r2.j0_2.RTL ? end : start;
    }

    public float d(Object layoutDirection) {
        return layoutDirection == r2.j0_2.RTL ? start : end;
    }

    public float c() {
        return top;
    }
}
