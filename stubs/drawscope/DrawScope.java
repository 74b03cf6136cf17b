// Stand-in for compose-ui-graphics DrawScope under an invented name: b = size (packed floats),
// x = drawContext, drawCircle and drawLine as the app's drawing calls them.
package drawscope;

public interface DrawScope {
    long b();

    drawing.CanvasDrawContext x();

    void drawCircle(long color, float radius, long center);

    void drawLine(long color, long start, long end, float strokeWidth);
}
