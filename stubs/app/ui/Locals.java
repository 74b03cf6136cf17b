// Stand-in for material3's LocalColorScheme under another invented name: LocalColors reads the
// colour scheme the theme provides (app.ui.g0_2.a) as ThemeColors with its content colour
// (onBackground).
package app.ui;

public final class Locals {
    public static final runtime.CompositionLocalKey LocalColors = new runtime.CompositionLocalKey(() -> {
        f0_2 scheme = (f0_2) toolkit.UiTree.current().composer.consume(g0_2.a);
        ThemeColors colors = new ThemeColors(scheme.a, scheme.n);
        colors.content = scheme.o;
        return colors;
    });
}
