// Stand-in for foundation's context-menu item action under a short name (kind 14): runs the action
// and then the follow-up, if any, and closes the menu session. Kind 13 under the same short name is
// the app's path-finder list content (app.route.pathfinder.PathStationList); kind 4 the schedule's
// day-type choice for one direction (action(station = followUp, type)).
package k0;

public final class t1_2 implements cb.c_2 {
    public final int kind;
    public final Object action;
    public final Object followUp;

    public t1_2(int kind, Object action, Object followUp) {
        this.kind = kind;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object invoke(Object session) {
        if (kind == 13) return app.route.pathfinder.PathStationList.content((e0.h_2) session, action, followUp);
        if (kind == 4) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(followUp, session);
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (followUp != null) {
            ((kotlin.jvm.functions.Function0<?>) followUp).invoke();
        }
        if (session instanceof n0.g_2) {
            ((n0.g_2) session).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
