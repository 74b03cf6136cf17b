// Stand-in for Material3's Shapes: the corner shapes of each size, with Material3's defaults.
package app.ui;

import corners.CornerShape;
import corners.CornerSize;

/**
 * Builds each size as a shape with four equal corners of the given dp, made anew for each
 * instance.
 */
public final class Shapes {
    public final CornerShape extraSmall = rounded(4f);
    public final CornerShape small = rounded(8f);
    public final CornerShape medium = rounded(12f);
    public final CornerShape large = rounded(16f);
    public final CornerShape largeIncreased = rounded(20f);
    public final CornerShape extraLarge = rounded(28f);
    public final CornerShape extraLargeIncreased = rounded(32f);
    public final CornerShape extraExtraLarge = rounded(48f);

    private static CornerShape rounded(float dp) {
        return new CornerShape(new CornerSize(dp), new CornerSize(dp), new CornerSize(dp), new CornerSize(dp));
    }
}
