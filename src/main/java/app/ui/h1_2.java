/*
 * One class carries two lambdas, told apart by kind. Kind 9 reads first as the permission check
 * and second as the nearby search, and hands the check a deferred call of the search. Every other
 * kind reads first as the route finder state and second as the delay setter. It then emits three
 * text lines and two buttons into the composer passed as the second argument.
 */
package app.ui;

import app.priririo.PririRioState;

import kotlin.Unit;

/**
 * Merged lambdas of the route finder under a short name. Kind 8 is the list item under the two
 * station fields: the day, the departure time and the transfer delay, which "+" and "−" change by a
 * minute. Kind 9 starts a nearby search (source, type, force) once the location permission is
 * checked.
 */
public final class h1_2 implements cb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        // Only kind 9 is tested, so every other kind falls through to the list item, and first and
        // second must then hold the state and the delay setter.
        if (kind == 9) {
            cb.c_2 checkPermission = (cb.c_2) first;
            cb.e_2 searchNearby = (cb.e_2) second;
            // The search does not run here: it is wrapped in a Function0 that checkPermission
            // decides when to call, with p1 and p2 as its arguments; p3 is not passed on.
            checkPermission.invoke((kotlin.jvm.functions.Function0<Object>) () -> searchNearby.invoke(p1, p2));
            return Unit.INSTANCE;
        }
        PririRioState state = (PririRioState) first;
        cb.c_2 onDelayChange = (cb.c_2) second;
        // For the list item, the composer arrives as the second argument; p1 and p3 are not read.
        g1.s_2 composer = (g1.s_2) p2;
        String time = schedule.ScheduleTimeRow.format(state.departureTime);
        text("روز: " + x8.a_2.dayName(state.dayOfWeek), composer);
        text("زمان حرکت: " + time, composer);
        text("تاخیر تعویض خط: " + state.transferDelay + " دقیقه", composer);
        // Each click sends the delay captured at composition plus one, so a delay of 5 sends 6.
        button("+", () -> onDelayChange.invoke(state.transferDelay + 1), composer);
        // Clamped at 0: from a delay of 0 this button sends 0 again, so it never makes the delay
        // negative.
        button("−", () -> onDelayChange.invoke(Math.max(0, state.transferDelay - 1)), composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, g1.s_2 composer) {
        d8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, g1.s_2 composer) {
        // The label is drawn with the inner composer that clickable passes in, so it sits inside
        // the click area.
        toolkit.Content.clickable(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            text(label, (g1.s_2) inner);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
