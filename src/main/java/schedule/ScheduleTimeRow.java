/*
 * Renders one departure per lazy-list row: o reads the time at the row's index from times and
 * shows it through format as a 24-hour HH:mm text.
 */
package schedule;

import java.util.List;
import java.util.Locale;

/**
 * One row of a section's departures in the schedule list: the departure at the row's index, shown
 * as HH:mm. The section and the time of day are kept for the list's restart with the same rows.
 */
public final class ScheduleTimeRow implements cb.g_2 {
    public final List times;
    public final ScheduleSection section;
    public final double currentTime;

    public ScheduleTimeRow(List times, ScheduleSection section, double currentTime) {
        this.times = times;
        this.section = section;
        this.currentTime = currentTime;
    }

    /** A departure (a fraction of the day) as HH:mm. */
    public static String format(double dayFraction) {
        // Rounds to the nearest minute of a 1440-minute day: 0.2535 gives 365.04, so 365 minutes,
        // shown as 06:05.
        int minutes = (int) Math.round(dayFraction * 24 * 60);
        // Locale.ROOT keeps ASCII digits whatever the device language; the hour wraps at 24, so
        // 0.9999999 rounds to 1440 minutes and shows 00:00.
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60 % 24, minutes % 60);
    }

    // Item content of the lazy list: item scope, index, composer, changed flags.
    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and times holds boxed numbers, so both are cast; an index
        // outside times throws.
        double time = ((Number) this.times.get((Integer) index)).doubleValue();
        material.AppText.show(format(time), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
