/*
 * Reads the property on every call to url, so a value set before the first fetch takes effect;
 * when it is unset, the local default applies.
 */
package app.scheduledata;

/**
 * Where the timetables are read from, a setting: the system property {@code tehro.scheduleHost},
 * by default the schedule host on this machine.
 */
public final class ScheduleHost {
    public static final String PROPERTY = "tehro.scheduleHost";
    public static final String DEFAULT_URL = "http://127.0.0.1:8766";

    private ScheduleHost() {
    }

    public static String url() {
        return System.getProperty(PROPERTY, DEFAULT_URL);
    }
}
