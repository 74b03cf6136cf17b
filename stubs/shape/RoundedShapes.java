// Stand-in for compose-foundation's RoundedCornerShapeKt under an invented name: pill is
// CircleShape, rounded(dp) RoundedCornerShape(dp) (with an int, as shapes.CornerShape),
// topRounded(topStart, topEnd) the shape with only the top corners rounded.
package shape;

import util.CornerSizes;

public final class RoundedShapes {
    public static final RoundedShape pill = new RoundedShape(CornerSizes.percent(50), CornerSizes.percent(50),
            CornerSizes.percent(50), CornerSizes.percent(50));

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }

    public static RoundedShape topRounded(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0f, 0f);
    }

    public static shapes.CornerShape rounded(int radius) {
        return new shapes.CornerShape(radius);
    }
}
