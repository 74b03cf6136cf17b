// Stand-in for the Compose runtime's SnapshotStateObserver under a short name: g = the lock,
// c = whether a change pass is running, f = the observed scope maps (d the array, f the count);
// c() reports whether changes arrived during a pass (the stand-in records none). The constructor
// keeps the executor its changes would run on; e = start().
package q1;

public class r_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public boolean c() {
        return false;
    }

    /** MutableVector of the observed scope maps: d = the items, f = the size. */
    public static final class Maps {
        public Object[] d = new Object[0];
        public int f;
    }

    public kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public r_2() {
    }

    public r_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Only sets a flag; SnapshotStateObserver.start registers a snapshot apply observer to hear
     * changes.
     */
    public void e() {
        started = true;
    }
}
