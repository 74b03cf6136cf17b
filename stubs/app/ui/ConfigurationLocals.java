// Stand-in for material3's LocalColorScheme under an invented name: LocalConfiguration reads the
// colour scheme the theme provides (app.ui.g0_2.a) as Configuration.
package app.ui;

public final class ConfigurationLocals {
    public static final runtime.CompositionLocalKey LocalConfiguration = new runtime.CompositionLocalKey(() -> {
        f0_2 scheme = (f0_2) toolkit.UiTree.current().composer.consume(g0_2.a);
        return new Configuration(scheme.n);
    });

    private ConfigurationLocals() {
    }
}
