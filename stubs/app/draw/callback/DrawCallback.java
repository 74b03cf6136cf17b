// Stand-in for compose-ui's draw-with-content lambda under an invented name: kind 22 wraps a block
// that draws over the content.
package app.draw.callback;

public class DrawCallback {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
