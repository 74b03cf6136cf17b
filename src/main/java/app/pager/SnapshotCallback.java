/*
 * Runs the command it receives at once on the calling thread and returns Unit; an argument that is
 * not a Function0 fails with ClassCastException.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3: the snapshot observer's executor (app/pager/ScreenFactory case 3): runs a change at once. */
public final class SnapshotCallback implements Function1 {
    public final int kind;

    public SnapshotCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    }
}
