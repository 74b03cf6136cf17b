// Stand-in for compose-ui's ContentDrawScope/DrawScope under an invented name: the density, the
// content and the draw calls made (recorded, as nothing is painted).
package app.canvas;

import app.canvas.context.DrawContext;

public class DrawScope {
    public float density = 1.0F;
    public final DrawContext drawContext = new DrawContext();
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public Runnable content;

    public float toPx(float dp) {
        return dp * density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void record(String shape, long color, long first, Object second) {
        drawn.add(shape + " " + Long.toHexString(color) + " " + first + " " + second);
    }
}
