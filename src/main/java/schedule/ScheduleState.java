/*
 * Holds one immutable snapshot of the schedule screen; every field is final, so
 * ScheduleViewModel.state changes only by receiving a new instance, starting from empty maps, time
 * 0.0 and loading true.
 */
package schedule;

import java.util.Map;

/**
 * What the schedule screen shows: for each direction (the station it runs towards) its sections
 * (one per day type), the day type chosen for each direction, the time of day as a fraction of the
 * day, and whether the timetable is still loading.
 */
public final class ScheduleState {
    public final Map schedules;
    public final Map selectedTypes;
    public final double currentTime;
    public final boolean loading;

    public ScheduleState(Map schedules, Map selectedTypes, double currentTime, boolean loading) {
        this.schedules = schedules;
        this.selectedTypes = selectedTypes;
        this.currentTime = currentTime;
        this.loading = loading;
    }

    /**
     * No equals is defined, so two snapshots with the same contents still count as different, and
     * a MutableStateFlow emits each new one.
     */
    @Override
    public String toString() {
        return "ScheduleState(schedules=" + schedules + ", selectedTypes=" + selectedTypes
                + ", currentTime=" + currentTime + ", loading=" + loading + ")";
    }
}
