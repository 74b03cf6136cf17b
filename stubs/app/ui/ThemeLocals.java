// Stand-in for material3's LocalColorScheme under an invented name: COLORS reads the colour scheme
// the theme provides (app.ui.g0_2.a) as ThemeColors.
package app.ui;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey COLORS = new runtime.CompositionLocalKey(() -> {
        f0_2 scheme = (f0_2) toolkit.UiTree.current().composer.consume(g0_2.a);
        return new ThemeColors(scheme.a, scheme.n);
    });

    /** LocalColorScheme read as ColorPalette: the scheme's primary, background and onSurface. */
    public static final runtime.CompositionLocalKey colors = new runtime.CompositionLocalKey(() -> {
        f0_2 scheme = (f0_2) toolkit.UiTree.current().composer.consume(g0_2.a);
        return new ColorPalette(scheme.a, scheme.n, scheme.onSurface);
    });
}
