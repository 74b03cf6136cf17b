package about;

/** The app-level model under the name the root composable uses; see m8.f_2. */
public class AboutScreen extends AboutViewModel {
}
