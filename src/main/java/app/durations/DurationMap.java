/*
 * Holds a raw map of durations in one public field, which keeps the reference it was given.
 */
package app.durations;

import java.util.Map;

/** The durations by key (app/config/ServiceDefinitions.java kind 2). */
public final class DurationMap {
    public final Map durations;

    public DurationMap(Map durations) {
        this.durations = durations;
    }
}
