// Stand-in for compose-ui's PathNode.RelativeLineTo under a short name (lineToRelative).
package f2;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
