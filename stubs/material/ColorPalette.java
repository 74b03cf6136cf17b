// Stand-in for Material3's ColorScheme under another name: the colours the callers read.
package material;

public class ColorPalette {
    public final long primary;
    public final long primaryContainer;
    public final long onContainer;

    public ColorPalette(long primary, long primaryContainer, long onContainer) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onContainer = onContainer;
    }
}
