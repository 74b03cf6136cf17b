/*
 * Six day groups a timetable section can cover; currentSlot picks among them by weekday and never
 * returns ALL_DAY.
 */
package scheduletype;

/**
 * The day groups a station's timetable is given for. The chip labels are chosen by ordinal
 * (app/zoom/ContentLambda case 2), so the order is fixed.
 */
public enum ScheduleType {
    SATURDAY_TO_WEDNESDAY,
    THURSDAY,
    FRIDAY,
    ALL_DAY,
    SATURDAY_TO_THURSDAY,
    HOLIDAYS_AND_FRIDAY
}
