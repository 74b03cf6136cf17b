// Stands in for kotlinx.datetime.DayOfWeek under a short name: the ISO days in order, e = entries.
package yb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum k_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List<k_2> e = Collections.unmodifiableList(Arrays.asList(values()));
}
