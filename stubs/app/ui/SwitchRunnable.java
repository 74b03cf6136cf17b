// INTERIM: a minimal declaration of the first-commit class app/ui/SwitchRunnable.java (left out of the build; a merged lambda of many jobs, 93 names missing).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.ui;

public final class SwitchRunnable implements functions.Callback {
    public final int tag;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /** Kind 21 reports the route's sharing to the analytics, which the stand-in app has none of. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
