// Stand-in for material3's LocalTypography under an invented name: local reads the typography the
// theme provides (app.ui.r9_2.a) as ApplicationTheme.
package app.ui;

public final class LocalRouteSettings {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() ->
            new ApplicationTheme(((q9_2) toolkit.UiTree.current().composer.consume(r9_2.a)).m));
}
