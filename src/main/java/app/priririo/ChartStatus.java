/*
 * Plain constants with no fields; values() and ordinal() follow the order listed.
 */
package app.priririo;

/**
 * Why a nearby search failed, in the order its messages are chosen: no location permission, the
 * location service off, the location taking too long, any other failure.
 */
public enum ChartStatus {
    PermissionDenied,
    LocationDisabled,
    Timeout,
    Unknown
}
