// Stand-in for Compose foundation's RoundedCornerShapeKt.RoundedCornerShape(dp).
package shape;

public final class RoundedShapes {
    public static shapes.CornerShape rounded(int radius) {
        return new shapes.CornerShape(radius);
    }
}
