// Stand-in for compose-ui-graphics' CanvasDrawScope under an invented name: its draw context (the
// size), its draw parameters (the canvas) and its cached stroke paint.
package drawing;

public final class PaintScope {
    /** The draw context: the size drawn into, packed (width float bits high, height low). */
    public static final class DrawContext {
        private final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    /** The draw parameters: the canvas. */
    public static final class DrawParams {
        public final graphics.CanvasRef canvas;

        public DrawParams(graphics.CanvasRef canvas) {
            this.canvas = canvas;
        }
    }

    public final DrawContext drawContext;
    public final DrawParams drawParams;
    public support.PaintState strokePaint;

    public PaintScope(graphics.CanvasRef canvas, long size) {
        this.drawParams = new DrawParams(canvas);
        this.drawContext = new DrawContext(size);
    }
}
