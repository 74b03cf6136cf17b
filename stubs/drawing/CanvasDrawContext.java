// Stand-in for compose-ui-graphics DrawContext under an invented name: size, canvas, transform.
package drawing;

public abstract class CanvasDrawContext {
    /** The transform the drawing is scaled through (a drawscope.DrawTransform). */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    /** The canvas as drawing calls reach it: save and restore. */
    public interface Canvas {
        void save();

        void restore();
    }
}
