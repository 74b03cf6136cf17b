// Stand-in for compose-foundation's RoundedCornerShapeKt under an invented name: the field a is
// CircleShape, a(dp) RoundedCornerShape(dp).
package shape;

import util.CornerSizes;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(CornerSizes.percent(50), CornerSizes.percent(50),
            CornerSizes.percent(50), CornerSizes.percent(50));

    public static RoundedCornerShape a(int size) {
        float dp = size;
        return new RoundedCornerShape(dp, dp, dp, dp);
    }
}
