// Stand-in for the Compose runtime's SnapshotStateObserver under a short name: e = start(). The
// toolkit stand-in records no snapshot reads, so there is nothing to observe; it keeps the executor
// its changes would run on.
package q1;

public final class r_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public r_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }
}
