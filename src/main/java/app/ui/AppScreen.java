/*
 * Composes the app's root. It fetches the model from the composition's Koin scope once and caches
 * it in the composer's remembered slot. It then hands the model to DispatchLambda kind 22 for the
 * body.
 */
package app.ui;

import about.AboutScreen;

import app.about.AboutViewModel;

/**
 * The app's root composable (app/config/ModuleDefinitions.java kinds 26 and 27 compose it): the app
 * model comes from the Koin scope of the composition, made once, and the root body is
 * lambda/DispatchLambda.java kind 22 over it.
 */
public final class AppScreen {
    /**
     * Only a static entry point is offered, so no instance is ever made.
     */
    private AppScreen() {
    }

    public static void render(int changed, g1.s_2 composer) {
        Object model = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the Koin lookup runs only then and
        // later recompositions reuse the same model.
        if (model == runtime.Composer.EMPTY) {
            model = bd.b_2.a(composer).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, null);
            composer.updateRememberedValue(model);
        }
        new lambda.DispatchLambda(22, (AboutScreen) model).invoke(composer, changed);
    }
}
