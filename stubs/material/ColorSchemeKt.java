// Stand-in for material3's ColorSchemeKt under an invented name: a is LocalColorScheme, the same
// local as app.ui.g0_2.a (which the theme provides).
package material;

public final class ColorSchemeKt {
    public static final runtime.StaticProvidableCompositionLocal a = (runtime.StaticProvidableCompositionLocal) app.ui.g0_2.a;
}
