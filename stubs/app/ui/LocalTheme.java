// Stand-in for material3's LocalColorScheme under another invented name (the same local as
// app.ui.g0_2.a); colorFor reads a colour role.
package app.ui;

public final class LocalTheme {
    public static final app.runtime.CompositionLocal key = (app.runtime.CompositionLocal) g0_2.a;

    public static long colorFor(ThemeValues colors, tokens.ColorToken token) {
        return material.LocalColorSet.colorFor(colors, token);
    }
}
