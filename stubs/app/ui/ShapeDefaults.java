// Stand-in for Material3's ShapeDefaults/ShapesKt corner constant: flatCorner is CornerSize(0.dp).
package app.ui;

public final class ShapeDefaults {
    public static final corners.CornerSize flatCorner = new corners.CornerSize(0f);

    private ShapeDefaults() {
    }
}
