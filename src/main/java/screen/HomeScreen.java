package screen;

import app.editor.EditorEffectHandler;

/** The app's navigation host: the graph of every screen, starting at the home route. */
public final class HomeScreen {
    /**
     * Composes the NavHost over the navigator. The graph builder is EditorEffectHandler's
     * graph branch, remembered while the navigator, the permission handler and the app model stay
     * the same; the modifier is not used.
     */
    public static void content(nav.AppNavigator navigator, Object locationPermissionHandler, Object modifier, Object appModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1711932436);
        boolean invalid = composer.changed(navigator) | composer.changed(locationPermissionHandler) | composer.changed(appModel);
        Object builder = composer.rememberedValue();
        if (invalid || builder == runtime.Composer.EMPTY) {
            builder = new EditorEffectHandler(navigator, locationPermissionHandler, appModel, 25);
            composer.updateRememberedValue(builder);
        }
        navigation.NavHost.show(navigator, app.pager.HomeRoute.INSTANCE, (EditorEffectHandler) builder, composer, 0);
        composer.endRestartGroup();
    }
}
