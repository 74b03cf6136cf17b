// Stand-in for compose-ui-graphics DrawScope under another invented name: the same thing as
// app.canvas.DrawScope, with its size (width and height as float bits, width high).
package drawing;

public class DrawScope extends app.canvas.DrawScope {
    public long size;

    public long size() {
        return size;
    }
}
