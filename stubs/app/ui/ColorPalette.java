// Stand-in for material3's ColorScheme as the app's colour roles under an invented name: the
// accent, the container colour and onSurface.
package app.ui;

public class ColorPalette extends ThemeColors {
    public final long onSurface;

    public ColorPalette(long accentColor, long containerColor, long onSurface) {
        super(accentColor, containerColor);
        this.onSurface = onSurface;
    }
}
