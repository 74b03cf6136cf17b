// Stand-in for material3's TypographyKt under an invented name: a is LocalTypography, the same
// local as app.ui.r9_2.a (which the theme provides).
package material;

public final class TypographyKt {
    public static final runtime.StaticProvidableCompositionLocal a = (runtime.StaticProvidableCompositionLocal) app.ui.r9_2.a;
}
