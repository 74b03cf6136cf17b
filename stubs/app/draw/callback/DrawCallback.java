// Stand-in for compose-ui's draw-with-content lambda under an invented name: kind 22 draws the
// content, then runs the wrapped block on the scope.
package app.draw.callback;

public class DrawCallback {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public Object invoke(app.canvas.context.ContentDrawScope scope) {
        scope.drawContent();
        return ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
