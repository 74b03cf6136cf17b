// Stand-in for compose-ui's PathNode.LineTo under a short name (lineTo).
package f2;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
