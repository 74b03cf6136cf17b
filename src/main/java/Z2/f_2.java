package Z2;

import about.AboutScreen;

import app.settings.SettingsRepository;
import app.state.DataStateHolder;

import theme.ColorTheme;

import com.ma.tehro.feature.MainActivity;

/**
 * The activity's content: kind 1 composes the theme the user chose (stored under
 * "selected_theme", the first of TabContent.tabs until one is chosen) around the app's root, which
 * is kind 0, handed the app model (c) that kind 1 made.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity a;
    public final int b;

    /** The app model the root takes; null for kind 1, which makes it. */
    public final AboutScreen c;

    public f_2(MainActivity activity, int kind) {
        this(activity, kind, null);
    }

    public f_2(MainActivity activity, int kind, AboutScreen model) {
        this.a = activity;
        this.b = kind;
        this.c = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 1: {
                // The app model gives the stored theme choice; the root composes in that theme
                // and again whenever the choice changes.
                runtime.Composer c = (runtime.Composer) composer;
                Object slot = c.rememberedValue();
                if (slot == runtime.Composer.EMPTY) {
                    slot = new AboutScreen(new DataStateHolder(new SettingsRepository(SettingsRepository.settingsStore(this.a))));
                    c.updateRememberedValue(slot);
                }
                Object stored = ae.z_2.k(((AboutScreen) slot).config, c).getValue();
                ColorTheme.applyTheme(ColorTheme.indexOf(stored), new o1.d_2(-1961404394, new f_2(this.a, 0, (AboutScreen) slot), true), c, 0);
                break;
            }
            default:
                // The app's root.
                new lambda.DispatchLambda(22, this.c).invoke(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
