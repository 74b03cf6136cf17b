// Stand-in for compose-foundation's RoundedCornerShapeKt under an invented name: CIRCLE is
// CircleShape, RoundedCornerShape(50 percent).
package corners;

public final class CircleShapes {
    public static final CornerShape CIRCLE = new CornerShape(
            util.CornerSizes.percent(50), util.CornerSizes.percent(50), util.CornerSizes.percent(50), util.CornerSizes.percent(50));

    private CircleShapes() {
    }
}
