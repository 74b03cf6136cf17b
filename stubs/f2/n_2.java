// Stand-in for compose-ui's PathNode.MoveTo under a short name (moveTo).
package f2;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
