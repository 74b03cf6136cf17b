// Stand-in for material3's DrawerState under a short name: value is Open or Closed; transition is
// animateTo (no animation: the value is set and the screen composed again), load() is close(), a
// is the anchored state whose h is confirmValueChange (every value is accepted, as by default);
// b = the anchored state whose c holds the current drawer value (as another file family reads it).
package app.ui;

public class f1_2 {
    /** The anchored state of the drawer: h confirms a value change. */
    public static final class Confirm {
        public Object h(Object target) {
            return Boolean.TRUE;
        }
    }

    public static final class Anchored {
        public final g1.z0 c;

        Anchored(g1.z0 value) {
            this.c = value;
        }
    }

    public g1_2 value = g1_2.Closed;
    public final Confirm a = new Confirm();
    public final Anchored b;
    /** The animation spec of open(); the stand-in does not animate. */
    public final Object route = null;

    public f1_2() {
        this.b = null;
    }

    public f1_2(g1.z0 value) {
        this.b = new Anchored(value);
    }

    /** animateTo(target, spec). */
    public static Object transition(f1_2 state, g1_2 target, Object spec) {
        state.value = target;
        toolkit.UiTree tree = toolkit.UiTree.current();
        if (tree != null) {
            tree.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** close(). */
    public Object load() {
        return transition(this, g1_2.Closed, route);
    }
}
