// Stand-in for compose-ui's ContentDrawScope/DrawScope under an invented name: the density and the
// draw context; nothing is painted.
package app.canvas;

import app.canvas.context.DrawContext;

public class DrawScope {
    public float density = 1.0F;
    public final DrawContext drawContext = new DrawContext();

    public float toPx(float dp) {
        return dp * density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    /** Draws the node's content; the stand-in paints nothing. */
    public void drawContent() {
    }
}
