// Stand-in for compose-ui's LayoutNodeDrawScope (a ContentDrawScope) under an invented name: the
// node's content drawn first, then the modifier's own drawing into the same scope.
package nodes;

public final class ContentDrawing {
    public final drawing.PaintScope drawScope;
    private final Runnable content;
    private final float density;

    public ContentDrawing(drawing.PaintScope drawScope, Runnable content, float density) {
        this.drawScope = drawScope;
        this.content = content;
        this.density = density;
    }

    public void drawContent() {
        content.run();
    }

    /** Dp.toPx. */
    public float toPx(float dp) {
        return dp * density;
    }
}
