/*
 * Hosts the app's navigation: content builds or reuses the graph builder and hands it, with the
 * navigator and the home route, to NavHost inside one restart group.
 */
package screen;

import app.editor.EditorEffectHandler;

/** The app's navigation host (the graph of every screen, starting at home) and the timer icon cache. */
public final class HomeScreen {
    public static vector.SectionStyle timerIcon;

    /**
     * Composes the NavHost over the navigator. The graph builder is EditorEffectHandler's
     * graph branch, remembered while the navigator, the permission handler and the app model stay
     * the same; the modifier is not used.
     */
    public static void content(nav.AppNavigator navigator, app.location.LocationPermissionHandler permissionHandler,
            ui.Modifier modifier, app.about.AboutViewModel appModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1711932436);
        // Uses | rather than || so all three changed calls run on every composition, keeping the
        // composer's recorded inputs in step.
        boolean invalid = composer.changed(navigator) | composer.changed(permissionHandler) | composer.changed(appModel);
        Object builder = composer.rememberedValue();
        // EMPTY means nothing was remembered yet, so the first composition always builds the
        // builder; later ones rebuild it only when an input changed.
        if (invalid || builder == runtime.Composer.EMPTY) {
            builder = new EditorEffectHandler(navigator, permissionHandler, appModel, 25);
            composer.updateRememberedValue(builder);
        }
        navigation.NavHost.show(navigator, app.pager.HomeRoute.INSTANCE, (EditorEffectHandler) builder, composer, 0);
        composer.endRestartGroup();
    }
}
