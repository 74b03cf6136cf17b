// Stand-in for material3's TypographyKt under an invented name: current is LocalTypography (the
// same local as app.ui.r9_2.a).
package material;

public final class LocalTypography {
    public static final g1.t2 current = app.ui.r9_2.a;
}
