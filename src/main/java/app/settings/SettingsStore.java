package app.settings;

/**
 * The settings store, a single of the Koin module. Nothing reads from it beyond that registration
 * (settings are read through SettingsRepository), so it holds nothing.
 */
public final class SettingsStore {
}
