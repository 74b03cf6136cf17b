// Stand-in for Compose UI graphics' RectangleShapeKt under another invented name: RECTANGLE is
// RectangleShape (kept, as in graphics.BasicShapes, as a shape with no rounded corners).
package graphics;

public final class RectangleShapes {
    public static final corners.CornerShape RECTANGLE = new corners.CornerShape(
            new corners.CornerSize(0f), new corners.CornerSize(0f), new corners.CornerSize(0f), new corners.CornerSize(0f));

    private RectangleShapes() {
    }
}
