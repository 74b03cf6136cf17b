package about;

/** The app-level model under the name the root composable uses; see AboutViewModel. */
public class AboutScreen extends AboutViewModel {
}
