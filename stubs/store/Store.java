// Stand-in for a store with its state provider.
package store;

public class Store {
    public StoreState state;

    /** The store state: its provider. */
    public static class StoreState {
        public Object provider;
    }
}
