// Stand-in for a store state snapshot.
package store;

public interface Snapshot {
}
