// Stand-in for compose-foundation's PaddingValues under an invented name: start, top, end, bottom
// (the short-name family's app.ui.lambda2.e1_2 is the same class, its superclass).
package app.layout;

public class PaddingValues extends app.ui.lambda2.e1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
