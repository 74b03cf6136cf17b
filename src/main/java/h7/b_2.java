/*
 * Turns each departure time into a list key. The section is fixed at construction, and only its
 * day type is read.
 */
package h7;

import schedule.ScheduleSection;

/**
 * The schedule list's item key (kind 26): a departure of the section keyed by its day type and
 * time, so the same time under two day types keeps two keys.
 */
public final class b_2 implements cb.c_2 {
    public final int kind;
    public final ScheduleSection section;

    public b_2(int kind, ScheduleSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object h(Object time) {
        // A day type whose constant is named A, with time 07:30, gives the key A_07:30.
        return section.type.name() + "_" + time;
    }
}
