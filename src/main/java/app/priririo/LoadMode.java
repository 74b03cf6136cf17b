package app.priririo;

/**
 * What a nearby search looks for.
 */
public enum LoadMode {
    Stations,
    Places
}
