// Stands in for kotlinx.datetime's TimeZoneKt under a short name: h = Instant.toLocalDateTime(zone),
// whose result holds the java.time date-time as d.
package wc;

public final class v_2 {
    private v_2() {
    }

    public static Local h(mb.d_2 instant, yb.y_2 zone) {
        return new Local(java.time.LocalDateTime.ofInstant(instant.value, zone.zoneId));
    }

    /** kotlinx.datetime.LocalDateTime: d is the java.time value. */
    public static final class Local {
        public final java.time.LocalDateTime d;

        Local(java.time.LocalDateTime d) {
            this.d = d;
        }
    }

    /** The cached Outlined.KeyboardArrowDown icon (another family merged under this short name). */
    public static f2.f_2 a;
}
