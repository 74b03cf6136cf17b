/*
 * Gives the settings screen one path to its store: the constructor wraps the given
 * SettingsRepository in a Repository whose preferences is that same object.
 */
package settings;

import app.settings.SettingsRepository;

/**
 * The settings screen's view model: its repository's preferences are the app's settings store.
 */
public final class SettingsViewModel {
    public final Repository repository;

    public SettingsViewModel(SettingsRepository settings) {
        // Each view model gets its own wrapper, but every wrapper points at the repository passed
        // in.
        this.repository = new Repository(settings);
    }

    /** The settings as this screen reaches them: preferences = the app's settings repository. */
    public static final class Repository {
        public final SettingsRepository preferences;

        public Repository(SettingsRepository preferences) {
            this.preferences = preferences;
        }
    }
}
