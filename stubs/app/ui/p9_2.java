// Stand-in for material3's TooltipState under a short name: whether the tooltip shows.
package app.ui;

public class p9_2 {
    public boolean visible;

    /** show(mutatePriority): the tooltip shows. */
    public Object c(w.u0_2 priority, kotlin.coroutines.Continuation<?> completion) {
        // Ignores the priority and returns at once, unlike material3, whose show suspends and may
        // time out.
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    /** dismiss. */
    public void a() {
        visible = false;
    }
}
