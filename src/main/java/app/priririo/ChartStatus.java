package app.priririo;

/**
 * Why a nearby search failed, in the order the nearby list picks its messages: no location
 * permission, location turned off, no fix in time, anything else.
 */
public enum ChartStatus {
    PermissionDenied,
    LocationDisabled,
    Timeout,
    Unknown
}
