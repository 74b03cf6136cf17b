/*
 * Restart lambda set by scheduleTypeSelector. It keeps that function's arguments and calls it
 * again with the composer it receives. The changed constructor argument is not stored, and the int
 * argument is unboxed but unused.
 */
package schedule;

import g1.s_2;

import na.y_2;

import s1.p_2;

import java.util.Map;

public final class ScheduleTypeLambda implements cb.e_2 {
    public final p_2 modifier;
    public final Map schedules;
    public final Map selectedTypes;
    public final cb.e_2 onScheduleTypeSelected;
    public final long color;
    public final double currentTime;

    public ScheduleTypeLambda(p_2 modifier, Map schedules, Map selectedTypes, cb.e_2 onScheduleTypeSelected, long color, double currentTime, int changed) {
        this.modifier = modifier;
        this.schedules = schedules;
        this.selectedTypes = selectedTypes;
        this.onScheduleTypeSelected = onScheduleTypeSelected;
        this.color = color;
        this.currentTime = currentTime;
    }

    @Override
    public final Object f(Object object, Object object2) {
        s_2 composer = (s_2)object;
        ((Integer)object2).intValue();
        // 24577 is the 24576 that StationScheduleLambda passes to scheduleTypeSelector, plus bit
        // 1.
        int updatedChanged = g1.b_2.A(24577);
        ScheduleContent.scheduleTypeSelector(this.modifier, this.schedules, this.selectedTypes, this.onScheduleTypeSelected, this.color, this.currentTime, composer, updatedChanged);
        return y_2.a;
    }
}
