// Stands in for kotlinx.datetime.TimeZone under a short name, holding the java.time zone.
package yb;

public final class y_2 {
    public static final Companion Companion = new Companion();

    public final java.time.ZoneId zoneId;

    public y_2(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** TimeZone's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
