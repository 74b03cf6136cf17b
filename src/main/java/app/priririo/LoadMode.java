/*
 * Two plain constants, passed as the second argument of a nearby search.
 */
package app.priririo;

/**
 * What a nearby search looks for: stations or places.
 */
public enum LoadMode {
    Stations,
    Places
}
