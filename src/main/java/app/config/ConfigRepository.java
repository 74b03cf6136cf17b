package app.config;

/**
 * The app's configuration repository, a single of the Koin module. Nothing reads from it beyond
 * that registration, so it holds nothing.
 */
public final class ConfigRepository {
}
