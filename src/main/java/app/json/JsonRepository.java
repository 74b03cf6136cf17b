/*
 * Pairs an asset source with the JSON format that reads its files; both are held as given in
 * public fields.
 */
package app.json;

import app.assets.AssetSource;

/** JSON files of an asset source with the format that reads them (app/config/ServiceDefinitions.java's last kind). */
public final class JsonRepository {
    public final AssetSource source;
    public final nc.d_2 json;

    public JsonRepository(AssetSource source, nc.d_2 json) {
        this.source = source;
        this.json = json;
    }
}
