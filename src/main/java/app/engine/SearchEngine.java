package app.engine;

/**
 * The engine the search service is built over (app/config/ServiceDefinitions.java kind 0); the
 * app calls nothing on it.
 */
public interface SearchEngine {
}
