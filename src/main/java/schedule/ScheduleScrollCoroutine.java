/*
 * Finds the list row of the first time later than currentTime in the current-day section and
 * starts a0.g_2, with listState and that row index, on coroutineScope. Sections are filtered by
 * type the same way ScheduleSectionsBuilder filters them, and rows are counted in its pattern of
 * one row per time plus one divider per section, so the index points into the list it builds. f
 * makes a fresh copy through p and runs s directly. s does no suspending work itself, and nothing
 * is started when no current-day section has a later time.
 */
package schedule;

import db.w_2;

import e0.v_2;

import na.y_2;

import ob.a0_2;
import ob.c0_2;

import scheduletype.ScheduleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleScrollCoroutine extends ta.i_2 implements cb.e_2 {
    public final ScheduleType type;
    public final List sections;
    public final a0_2 coroutineScope;
    public final double currentTime;
    public final v_2 listState;

    public ScheduleScrollCoroutine(ScheduleType type, List sections, a0_2 coroutineScope, double currentTime, v_2 listState, ra.c_2 completion) {
        super(2, completion);
        this.type = type;
        this.sections = sections;
        this.coroutineScope = coroutineScope;
        this.currentTime = currentTime;
        this.listState = listState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        ScheduleScrollCoroutine coroutine = (ScheduleScrollCoroutine)this.p((a0_2)object, (ra.c_2)object2);
        y_2 unit = y_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final ra.c_2 p(Object object, ra.c_2 completion) {
        return new ScheduleScrollCoroutine(this.type, this.sections, this.coroutineScope, this.currentTime, this.listState, completion);
    }

    @Override
    public final Object s(Object result) {
        sa.a_2 coroutineSuspended = sa.a_2.COROUTINE_SUSPENDED;
        gd.c_2.N(result);
        Iterable filtered = this.sections;
        ScheduleType typeFilter = this.type;
        if(typeFilter != null) {
            ArrayList matching = new ArrayList<>();
            for(Object element : filtered) {
                // A null type keeps all sections, as in ScheduleSectionsBuilder.
                if(((ScheduleSection)element).type == typeFilter) {
                    matching.add(element);
                }
            }
            filtered = matching;
        }
        // Counts list rows up to the first upcoming time of the current day; each section also has a divider row.
        w_2 index = new w_2();
        boolean currentDayFound = false;
        for(Object element : filtered) {
            ScheduleSection section = (ScheduleSection)element;
            if(section.isCurrentDay) {
                List times = section.times;
                Iterator iterator = times.iterator();
                // nextIndex becomes the position of the first time greater than currentTime, or -1
                // if there is none. A time equal to currentTime counts as past, so times [8.0,
                // 9.5, 11.0] at 9.5 give 2.
                int nextIndex = 0;
                while(true) {
                    if(!iterator.hasNext()) {
                        nextIndex = -1;
                        break;
                    }
                    if(((Number)iterator.next()).doubleValue() > this.currentTime) {
                        break;
                    }
                    ++nextIndex;
                }
                if(nextIndex != -1) {
                    index.d += nextIndex;
                    currentDayFound = true;
                    // The target row is the next departure itself, before this section's divider.
                    break;
                }
                else {
                    // A current-day section with no later time is counted in full, and the search
                    // continues with the next section.
                    index.d += times.size();
                }
            }
            else {
                index.d += section.times.size();
            }
            // Worked case: a section with 3 times, then a current-day section [8.0, 9.5, 11.0] at
            // 9.5, gives 3 + 1 + 2 = 6.
            ++index.d;
        }
        if(currentDayFound) {
            // The w_2 holder itself is passed, with the row total in its field d.
            a0.g_2 scrollBlock = new a0.g_2(this.listState, index, null, 26);
            c0_2.x(this.coroutineScope, null, scrollBlock, 3);
        }
        return y_2.a;
    }
}
