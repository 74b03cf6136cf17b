// Stand-in for Compose's Shape (rounded-corner shapes and the rectangle).
package shapes;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
