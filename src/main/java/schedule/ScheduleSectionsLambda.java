/*
 * Restart lambda set by scheduleSections. It keeps every argument of one call and, when invoked
 * with a composer, calls scheduleSections again with them. Its int argument is unboxed but unused;
 * the stored changed value with bit 1 added goes through g1.b_2.A instead.
 */
package schedule;

import e0.v_2;

import g1.s_2;

import na.y_2;

import s1.p_2;

import scheduletype.ScheduleType;

import java.util.List;

public final class ScheduleSectionsLambda implements cb.e_2 {
    public final List sections;
    public final ScheduleType typeFilter;
    public final v_2 listState;
    public final p_2 modifier;
    public final cb.c_2 onScheduleTypeSelected;
    public final double currentTime;
    /**
     * This is the caller's changed mask, not the computed dirty mask, so slots the caller set stay
     * as they were on the restarted call.
     */
    public final int changed;

    public ScheduleSectionsLambda(List sections, ScheduleType typeFilter, v_2 listState, p_2 modifier, cb.c_2 onScheduleTypeSelected, double currentTime, int changed) {
        this.sections = sections;
        this.typeFilter = typeFilter;
        this.listState = listState;
        this.modifier = modifier;
        this.onScheduleTypeSelected = onScheduleTypeSelected;
        this.currentTime = currentTime;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        s_2 composer = (s_2)object;
        ((Integer)object2).intValue();
        int updatedChanged = g1.b_2.A(this.changed | 1);
        ScheduleContent.scheduleSections(this.sections, this.typeFilter, this.listState, this.modifier, this.onScheduleTypeSelected, this.currentTime, composer, updatedChanged);
        return y_2.a;
    }
}
