package app.settings;

/**
 * The app's settings: the preferences DataStore they are kept in.
 */
public final class SettingsRepository {
    public final n4.f_2 dataStore;

    public SettingsRepository(n4.f_2 dataStore) {
        this.dataStore = dataStore;
    }
}
