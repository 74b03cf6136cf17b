/*
 * Builds the activity's composed content as a Function2 over a composer, chosen by kind. Kind 1
 * gets the app model once per composition slot, reads its stored theme as state, and wraps kind 0
 * in that theme. Every kind other than 1 takes the root branch, which composes the app's root. The
 * two kinds therefore nest: the themed content is a fresh f_2 of kind 0 under the same activity.
 */
package Z2;

import about.AboutScreen;

import app.about.AboutViewModel;

import theme.ColorTheme;

import com.ma.tehro.feature.MainActivity;

/**
 * The activity's content: kind 1 composes the theme the user chose (stored under
 * "selected_theme", the first of TabContent.tabs until one is chosen) around the app's root, which
 * is kind 0.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity a;
    public final int b;

    public f_2(MainActivity activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 1: {
                // The app model (from Koin, as the root gets it) gives the stored theme choice; the
                // root composes in that theme and again whenever the choice changes.
                runtime.Composer c = (runtime.Composer) composer;
                Object slot = c.rememberedValue();
                // The Koin lookup runs only on the first composition. Later passes reuse the
                // remembered model.
                if (slot == runtime.Composer.EMPTY) {
                    slot = bd.b_2.a(c).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, null);
                    c.updateRememberedValue(slot);
                }
                Object stored = ae.z_2.k(((AboutScreen) slot).config, c).getValue();
                // The stored name is turned into an index before the theme is applied. The inner
                // content is this same class with kind 0, so the themed content is exactly the
                // root branch below.
                ColorTheme.applyTheme(ColorTheme.indexOf(stored), new o1.d_2(-1961404394, new f_2(this.a, 0), true), c, 0);
                break;
            }
            default:
                // The app's root: the content lambda (app/config/ModuleDefinitions
                // kind 26, app.ui.AppScreen).
                new app.config.ModuleDefinitions(26, (byte) 0).f(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
