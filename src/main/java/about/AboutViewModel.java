package about;

/** The app-level model under the name the screens use; see m8.f_2. */
public class AboutViewModel extends m8.f_2 {
}
