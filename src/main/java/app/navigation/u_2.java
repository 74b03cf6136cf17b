/*
 * Stores the ten arguments of one PathFinderScreen.Screen call, from the modifier through onBack
 * and the changed flags, and invoke repeats that call on the composer it is given, so the stored
 * state and callbacks are the same objects each time and a repeated call sees whatever they hold
 * then.
 */
package app.navigation;

import app.route.pathfinder.PathFinderScreen;
import app.route.pathfinder.PathFinderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import station.StationEntry;

/**
 * Restart lambda of PathFinderScreen.Screen: runs it again with the captured arguments.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final StationEntry from;
    public final StationEntry to;
    public final PathFinderState state;
    public final cb.e_2 onStationClick;
    public final cb.a_2 onRouteGuideClick;
    public final cb.c_2 onMetroMapClick;
    public final int scrollState;
    public final cb.a_2 onBack;
    public final int changed;

    public u_2(s1.p_2 modifier, StationEntry from, StationEntry to, PathFinderState state, cb.e_2 onStationClick,
               cb.a_2 onRouteGuideClick, cb.c_2 onMetroMapClick, int scrollState, cb.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.from = from;
        this.to = to;
        this.state = state;
        this.onStationClick = onStationClick;
        this.onRouteGuideClick = onRouteGuideClick;
        this.onMetroMapClick = onMetroMapClick;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The order must match Screen's parameters: from and to share the type StationEntry, so
        // swapping them would compile yet reverse the route. invoke's second argument is not read,
        // and changed | 1 sets bit 0 before g1.b_2.A.
        PathFinderScreen.Screen(modifier, from, to, state, onStationClick, onRouteGuideClick, onMetroMapClick,
                scrollState, onBack, (g1.s_2) composer, g1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
