/*
 * Exercises the schedule screen end to end, and also calls its two helpers directly. The UI tests
 * navigate to a line, a station and the schedule entry, then check the printed times for each
 * direction and day type, or the empty message. The unit checks cover which row the list scrolls
 * to and which day type counts as today.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import scheduletype.ScheduleType;
import toolkit.UiTree;

/** A station's train schedule, opened from its details: times per direction and day type, or none. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private static UiTree openSchedule(String line, String station) {
        UiTree tree = Start.launch();
        Start.step(tree, line);
        Start.step(tree, station);
        Start.step(tree, "Train schedule / زمان‌بندی قطار");
        return tree;
    }

    /** Picks a day type; today's is shown marked and already chosen. */
    private static void chooseDayType(UiTree tree, String dayType) {
        // The step is skipped when the label already carries the check mark, since today's type
        // starts out chosen.
        if (!tree.print().contains("✓ " + dayType)) {
            Start.step(tree, dayType);
        }
    }

    @Test
    public void showsTheTimesOfTheChosenDirectionAndDayType() {
        UiTree tree = openSchedule("LINE 2 - SADEGHIEH / FARHANGSARA", "Tarasht");
        // Tarasht is six stops (12 minutes) from Farhangsara: Friday trains every 12 minutes from 06:00.
        chooseDayType(tree, "Friday");
        String towardsSadeghieh = tree.print();
        assertTrue(towardsSadeghieh, towardsSadeghieh.contains("SCHEDULE FOR TARASHT"));
        assertTrue(towardsSadeghieh, towardsSadeghieh.contains("✓ Friday"));
        // The first Friday train at 06:00 plus 12 minutes of travel gives 06:12, and the 12-minute
        // interval then gives 06:24.
        assertTrue(towardsSadeghieh, towardsSadeghieh.contains("06:12\n06:24\n"));
        assertFalse(towardsSadeghieh, towardsSadeghieh.contains("05:42"));
        // One stop (2 minutes) from Sadeghieh: Thursday trains every 9 minutes from 05:30.
        Start.step(tree, "TO FARHANGSARA");
        chooseDayType(tree, "Thursday");
        String towardsFarhangsara = tree.print();
        assertTrue(towardsFarhangsara, towardsFarhangsara.contains("✓ Thursday"));
        // 05:30 plus 2 minutes of travel gives 05:32, and 9 minutes later comes 05:41. The absence
        // of 06:12 shows that the earlier direction's list was replaced.
        assertTrue(towardsFarhangsara, towardsFarhangsara.contains("05:32\n05:41\n"));
        assertFalse(towardsFarhangsara, towardsFarhangsara.contains("06:12"));
    }

    @Test
    public void aStationWithoutTimetableShowsTheEmptyState() {
        String screen = openSchedule("LINE 7 - BASIJ / MEYDAN-E SANAT", "Borj-e Milad").print();
        assertTrue(screen, screen.contains("SCHEDULE FOR BORJ-E MILAD"));
        assertTrue(screen, screen.contains("زمان‌بندی‌ای برای این ایستگاه موجود نیست"));
        // Without a timetable, no direction choice is shown.
        assertFalse(screen, screen.contains("TO BASIJ"));
    }

    /** Rows are each section's times then its divider; the list scrolls to today's next departure. */
    @Test
    public void scrollsToTodaysNextDepartureRow() {
        List<schedule.ScheduleSection> sections = List.of(
                new schedule.ScheduleSection(ScheduleType.SATURDAY_TO_WEDNESDAY, List.of(0.2, 0.3), false),
                new schedule.ScheduleSection(ScheduleType.THURSDAY, List.of(0.25, 0.5, 0.75), true),
                new schedule.ScheduleSection(ScheduleType.FRIDAY, List.of(0.3), false));
        e0.v_2 listState = new e0.v_2();
        // The Unconfined dispatcher runs started work on the calling thread up to its first
        // suspension, so the scroll can be checked right after the call.
        ob.a0_2 scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        new schedule.ScheduleScrollCoroutine(null, sections, scope, 0.4, listState, null).s(kotlin.Unit.INSTANCE);
        // Rows 0-1 are the first section's times and row 2 its divider; rows 3-5 are THURSDAY's
        // times and row 6 its divider, THURSDAY being the section flagged true. At 0.4, the first
        // later time in that section is 0.5, which sits at row 4.
        assertEquals(4, listState.firstVisibleItemIndex);
    }

    @Test
    public void todaysDayTypeIsTheDaysOwnGroupBeforeTheWiderOne() {
        List<ScheduleType> line2 = List.of(ScheduleType.SATURDAY_TO_WEDNESDAY, ScheduleType.THURSDAY, ScheduleType.FRIDAY);
        List<ScheduleType> line5 = List.of(ScheduleType.SATURDAY_TO_THURSDAY, ScheduleType.HOLIDAYS_AND_FRIDAY);
        assertEquals(ScheduleType.FRIDAY, timeslots.CurrentSlotKt.currentSlot(line2, LocalDate.of(2026, 12, 18)));
        assertEquals(ScheduleType.SATURDAY_TO_THURSDAY, timeslots.CurrentSlotKt.currentSlot(line5, LocalDate.of(2026, 12, 17)));
        assertEquals(ScheduleType.HOLIDAYS_AND_FRIDAY, timeslots.CurrentSlotKt.currentSlot(line5, LocalDate.of(2026, 12, 18)));
    }
}
