/*
 * One top-level function maps a weekday to two candidate day types and returns the first one
 * present.
 */
package timeslots

import java.time.DayOfWeek
import java.time.LocalDate
import scheduletype.ScheduleType

/**
 * The day type among [slots] that covers [date] (today when null): a day's own group first (Thursday,
 * Friday, Saturday to Wednesday), then the wider group holding it (Saturday to Thursday, Friday and
 * holidays). ALL_DAY is never the answer; the caller marks it itself. Null when no slot covers the day.
 */
fun currentSlot(slots: Collection<ScheduleType>, date: LocalDate?): ScheduleType? {
    // A null date falls back to the system clock's current date.
    val candidates = when ((date ?: LocalDate.now()).dayOfWeek) {
        DayOfWeek.FRIDAY -> listOf(ScheduleType.FRIDAY, ScheduleType.HOLIDAYS_AND_FRIDAY)
        DayOfWeek.THURSDAY -> listOf(ScheduleType.THURSDAY, ScheduleType.SATURDAY_TO_THURSDAY)
        else -> listOf(ScheduleType.SATURDAY_TO_WEDNESDAY, ScheduleType.SATURDAY_TO_THURSDAY)
    }
    // Candidates are tried in order: on a Thursday with THURSDAY and SATURDAY_TO_THURSDAY both
    // present, THURSDAY wins; with only ALL_DAY, null.
    return candidates.firstOrNull { it in slots }
}
