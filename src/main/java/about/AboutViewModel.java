package about;

/**
 * The app-level model the root composable receives and hands to the screens; the root names it
 * about.AboutScreen, which is the class made.
 */
public class AboutViewModel {
}
