// Stand-in for the PaddingValues a Scaffold hands its content (the stand-in's bars take no room).
package app.layout;

public class InnerPadding extends PaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
