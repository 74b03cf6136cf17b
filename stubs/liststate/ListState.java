// Stand-in for Compose UI's UriHandler (LocalUriHandler's value) under an invented name, as the
// about page's content takes it.
package liststate;

public interface ListState {
}
