// Stand-in for compose-ui-graphics BlendModeColorFilter (tint) under an invented name.
package graphics;

public final class TintColorFilter {
    public final int blendMode;
    public final long color;

    public TintColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
