// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero).
package vector;

public final class FillTypes {
    public static final int defaultFill = 0;
}
