/*
 * Adds nothing of its own: construction only passes the settings holder up, so it behaves as
 * AboutViewModel while also being a ScreenModel.
 */
package about;

import app.state.DataStateHolder;

/**
 * The app-level model under the name the root composable uses: the about page's view model
 * (app.about.AboutViewModel), which the Koin module makes as this class.
 */
public class AboutScreen extends app.about.AboutViewModel implements models.ScreenModel {
    public AboutScreen(DataStateHolder settings) {
        super(settings);
    }
}
