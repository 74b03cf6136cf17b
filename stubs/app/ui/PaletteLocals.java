// Stand-in for material3's LocalColorScheme under another invented name: localPalette is the same
// local as ThemeLocals.colors (read as ColorPalette).
package app.ui;

public final class PaletteLocals {
    public static final runtime.CompositionLocalKey localPalette = ThemeLocals.colors;

    private PaletteLocals() {
    }
}
