// Stand-in for a store dispatcher over a reducer and a snapshot.
package dispatch;

public class Dispatcher {
    public final reducers.Reducer reducer;
    public final store.Snapshot snapshot;

    public Dispatcher(reducers.Reducer reducer, store.Snapshot snapshot) {
        this.reducer = reducer;
        this.snapshot = snapshot;
    }
}
