/*
 * A plain holder pairing the transit data with the search engine; it only exposes both as final
 * fields.
 */
package app.search;

import app.engine.SearchEngine;
import app.transit.SharedTransit;

/** The search over the transit data (app/config/ServiceDefinitions.java kind 0). */
public final class SearchService {
    public final SharedTransit db;
    public final SearchEngine searchEngine;

    public SearchService(SharedTransit db, SearchEngine searchEngine) {
        this.db = db;
        this.searchEngine = searchEngine;
    }
}
