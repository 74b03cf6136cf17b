/*
 * Runs a block in a view model's scope, with kind choosing the body. Only kind 4 has one: it casts
 * target, first and second to the schedule view model, the direction station and the day type. It
 * swaps in a new ScheduleState, copying every other field from the state it read.
 */
package jobs;

import app.model.Station;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import schedule.ScheduleState;
import schedule.ScheduleViewModel;

import scheduletype.ScheduleType;

/**
 * A block launched in a view model's scope; kind selects the body. Kind 4 (the schedule's day-type
 * selection, app/navigation2/EventHandler mask 0) sets the day type shown for one direction. The
 * other kinds are not in the build.
 */
public final class LaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    public LaunchBlock(Object target, Object first, Object second, Continuation<? super Unit> completion, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Every kind other than 4 fails at once with an IllegalStateException that names the kind.
        if (kind != 4) {
            throw new IllegalStateException("LaunchBlock kind " + kind + " is not in the build");
        }
        ScheduleViewModel viewModel = (ScheduleViewModel) target;
        Station direction = (Station) first;
        ScheduleType type = (ScheduleType) second;
        // Compare-and-set so a load that lands meanwhile is not lost.
        while (true) {
            ScheduleState previous = viewModel.state.getValue();
            // The map is copied, so the state held in previous is never changed in place.
            // LinkedHashMap keeps the directions in order, and put on a known direction replaces
            // its type where it stands.
            Map selected = new LinkedHashMap(previous.selectedTypes);
            selected.put(direction, type);
            ScheduleState next = new ScheduleState(previous.schedules, selected, previous.currentTime, previous.loading);
            // If another update changed the state after it was read, compareAndSet fails and the
            // loop reads again and reapplies the selection. The loop ends only once a swap
            // succeeds.
            if (viewModel.state.compareAndSet(previous, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
