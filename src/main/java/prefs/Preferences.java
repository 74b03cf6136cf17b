package prefs;

/** The about page's resource reader, as the about page hands it to its content (ScreenContentLambda variant 1). */
public interface Preferences {
}
