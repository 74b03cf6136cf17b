// Stand-in for material3's and foundation's merged action lambdas under a short name: kind 6
// shows a tooltip, kind 18 runs a context-menu item and closes the menu session, and the
// two-argument form launches a text action in the scope.
package app.ui;

public final class e4_2 implements cb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e4_2(ob.a0_2 scope, p9_2 state, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = state;
    }

    public e4_2(int kind, n0.d_2 item, n0.g_2 session) {
        this.kind = kind;
        this.first = item;
        this.second = session;
    }

    public e4_2(v0.i0_2 action, ob.a0_2 scope) {
        this.kind = -1;
        this.first = action;
        this.second = scope;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 24:
                return app.route.pathfinder.PathStationList.run(kind, first, second);
            case 6:
                ((p9_2) second).visible = true;
                return Boolean.TRUE;
            case 18:
                ((n0.d_2) first).d.invoke(second);
                ((n0.g_2) second).a();
                return kotlin.Unit.INSTANCE;
            default:
                ob.c0_2.x((ob.a0_2) second, null, (v0.i0_2) first, 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The app's path-finder lambdas under the same short name: kind 23 the title shown for the list
     * position (list state, indexed titles), kind 24 the map click (callback, state). */
    public e4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
