package app.priririo;

/**
 * Where a nearby search measures from: a chosen place ({@link PlaceItem}) or the device's location
 * ({@link DefaultSource}).
 */
public interface LoadRequest {
}
