package app.priririo;

/**
 * Where a nearby search measures from: a chosen place ({@link PlaceSource}) or the device's
 * location ({@link app.search.DefaultSource}).
 */
public abstract class LoadRequest {
    public LoadRequest() {
    }
}
