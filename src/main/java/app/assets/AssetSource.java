package app.assets;

/**
 * Where the JSON repository reads its files from (app/config/ServiceDefinitions.java's last kind);
 * the app calls nothing on it.
 */
public interface AssetSource {
}
