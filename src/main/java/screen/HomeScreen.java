// INTERIM (nav branch owns this): the NavHost composable of the scaffold content; composes nothing yet.
package screen;

/** The app's navigation host and the timer icon cache. */
public final class HomeScreen {
    public static vector.SectionStyle timerIcon;

    public static void content(nav.AppNavigator navigator, app.location.LocationPermissionHandler permissionHandler,
            ui.Modifier modifier, about.AboutViewModel appModel, runtime.Composer composer, int changed) {
    }
}
