// Stand-in for a store subscription.
package store;

public class StoreSubscription {
    public final Store store;
    public final Snapshot snapshot;
    public final dispatch.Dispatcher dispatcher;

    public StoreSubscription(Store store, Snapshot snapshot, dispatch.Dispatcher dispatcher) {
        this.store = store;
        this.snapshot = snapshot;
        this.dispatcher = dispatcher;
    }
}
