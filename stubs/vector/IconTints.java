// Stand-in for compose-ui's PathFillType constants: DEFAULT_FILL is NonZero.
package vector;

public final class IconTints {
    public static final int DEFAULT_FILL = 0;
}
