// Stand-in for Compose UI graphics' RectangleShapeKt.RectangleShape.
package graphics;

public final class BasicShapes {
    public static final shapes.CornerShape rectangle = new shapes.CornerShape(0f);
}
