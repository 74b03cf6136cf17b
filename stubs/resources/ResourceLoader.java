// Stand-in for compose-ui's Density under an invented name: the about page's list takes it as the
// fourth value its content captures (AboutPageComponents remembers it as the screen density).
package resources;

public interface ResourceLoader extends prefs.Preferences {
}
