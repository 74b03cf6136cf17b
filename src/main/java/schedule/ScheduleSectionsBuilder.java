/*
 * Fills the lazy list for scheduleSections. For each section left after the type filter, it adds
 * times.size() items rendered by ScheduleTimeRow with the current time, followed by one divider
 * item showing ScheduleContent.CACHED_LAMBDA. ScheduleScrollCoroutine counts rows in this exact
 * pattern, so changing the items per section also changes which row its index reaches.
 */
package schedule;

import db.l_2;

import na.y_2;

import scheduletype.ScheduleType;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleSectionsBuilder implements cb.c_2 {
    public final ScheduleType typeFilter;
    public final List sections;
    public final double currentTime;

    public ScheduleSectionsBuilder(ScheduleType typeFilter, List sections, double currentTime) {
        this.typeFilter = typeFilter;
        this.sections = sections;
        this.currentTime = currentTime;
    }

    @Override
    public final Object h(Object object) {
        e0.h_2 lazyColumn = (e0.h_2)object;
        l_2.f(lazyColumn, "$this$LazyColumn");
        ScheduleType typeFilter = this.typeFilter;
        Iterable filtered = this.sections;
        // A null typeFilter keeps every section in its original order.
        if(typeFilter != null) {
            ArrayList matching = new ArrayList<>();
            for(Object element : filtered) {
                if(((ScheduleSection)element).type == typeFilter) {
                    matching.add(element);
                }
            }
            filtered = matching;
        }
        for(Object item : filtered) {
            ScheduleSection section = (ScheduleSection)item;
            List times = section.times;
            h7.b_2 keySelector = new h7.b_2(26, section);
            int count = times.size();
            // The item key and content-type lambdas capture this section's times list, and the key
            // also captures the section through h7.b_2.
            d8.g_2 itemKey = new d8.g_2(7, keySelector, times);
            b8.r_2 itemContentType = new b8.r_2(5, times);
            ScheduleTimeRow timeRow = new ScheduleTimeRow(times, section, this.currentTime);
            lazyColumn.l(count, itemKey, itemContentType, new o1.d_2(802480018, timeRow, true));
            // The divider's string is a5.d_2.K of "divider_" and the type's enum name.
            a5.d_2.F(lazyColumn, a5.d_2.K("divider_", section.type.name()), ScheduleContent.CACHED_LAMBDA, 2);
        }
        return y_2.a;
    }
}
