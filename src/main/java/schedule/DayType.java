package schedule;

/** The day groups a train timetable is given for; the labels are chosen by ordinal. */
public enum DayType {
    SATURDAY_TO_WEDNESDAY,
    THURSDAY,
    FRIDAY,
    ALL_DAYS,
    SATURDAY_TO_THURSDAY,
    HOLIDAYS_AND_FRIDAY
}
