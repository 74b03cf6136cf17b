// Stand-in for compose-ui's VectorKt.DefaultFillType under another invented name (FillTypes).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = FillTypes.defaultFill;
}
